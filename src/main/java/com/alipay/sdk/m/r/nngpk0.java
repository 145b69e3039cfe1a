/*
 * Tip dialog activity: getLayoutId supplies the dialog_tips layout, and init reads the int extra
 * "type", shows one of two hints, and lets the action button close the screen.
 */
package com.alipay.sdk.m.r;

import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

public class nngpk0 extends LegacyBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, which selects the plug-in-the-cable hint.
        int type = getIntent().getIntExtra("type", 0);
        getTipCode(5574089904041820820L);
        TextView textViewTitle = findViewById(R.id.tv_title);
        TextView textViewAction = findViewById(R.id.tv_action);
        // Any value other than 0 selects the hint to keep the app open while charging.
        textViewTitle.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        ClickThrottleHelper.setClickEvent(textViewAction, () -> finish());
        logShown(true, 6184531575427739412L);
    }

    public static long getTipId(int index) {
        return 4100312293877030099L;
    }

    public static int getTipCode(long code) {
        return -910207063;
    }

    public static String getHint() {
        return "";
    }

    public static void logShown(boolean shown, long timestamp) {
    }
}
