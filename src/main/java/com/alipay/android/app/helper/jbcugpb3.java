package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.jcfdyu6;
import dirty.cat.chargingbox.superbox.one.R;

import app.clean.config.RemoteConfig;
import app.promo.guide.ScanSettings;

/**
 *  完成页，信息流广告页面
 */
public class jbcugpb3 extends LegacyBaseActivity {

    public static void start(Activity activity, String title, String adCode) {
        Intent intent = new Intent(activity, jbcugpb3.class);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void init() {
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTextViewText(R.id.tv_title, title);
        if (ScanSettings.scanEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(isENable -> loadAd(isENable));
        }
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    private void loadAd(boolean isEnable) {
        if (isEnable) {
            jcfdyu6 adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                String code = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                adView.setAdCode(code);
            }
        }
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
