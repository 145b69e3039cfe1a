/*
 * Clickable FrameLayout that inflates its content layout into itself and opens the web page base
 * URL through TabManager when clicked. The click action is registered through ClickThrottleHelper,
 * which receives the view and the action.
 */
package com.alipay.sdk.charging3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.device.TabManager;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;

public class iuxh5 extends FrameLayout {
    public iuxh5(@NonNull Context context) {
        // Delegates to the two-argument constructor, so initView runs once whichever constructor
        // is used.
        this(context, null);
        noopFloat("wayomrpdmk", true);
    }

    public iuxh5(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        noopString(-6766325584132616992L, "cfaqd");
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with a null parent, so the layout root's own layout_ attributes are not
        // applied; addView gives it default FrameLayout parameters instead.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        noopFloat("pjrw", true);
        addView(view);
        ClickThrottleHelper.setClickEvent(this, () -> openWebPage());
    }

    private void openWebPage() {
        TabManager.getInstance().openPage(getContext(), ApiBaseUrls.getWebPageBaseUrl());
    }

    public static float noopFloat(String str, boolean z) {
        return 0.77021855f;
    }

    public static String noopString(long j, String str) {
        return "iuu";
    }
}
