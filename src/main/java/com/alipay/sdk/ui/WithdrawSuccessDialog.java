/*
 * Shows a non-cancelable, full-screen dialog reporting a finished withdrawal with its coin amount.
 * Callers set the coin count and platform through chainable setters, then call show. On the first
 * show, super.show runs onCreate, which inflates the layout, binds the views, makes the close and
 * done buttons dismiss, and sets up the window. show then applies the platform theme and the
 * amount text. Values set after show are therefore not displayed until the next show.
 */
package com.alipay.sdk.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.checkin.R2;
import com.alipay.sdk.module.common.StringUtils;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;
    private TextView mTvDone;
    /**
     * Read only by setUITheme; a value of 1 selects the green theme and any other value selects
     * the blue one.
     */
    private int mWithdrawPlatform;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    /**
     * Raw coin count, divided by 10000 for display.
     */
    private int mCoin;
    private TextView mTvTips;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R2.style.dialog_transparent_style);
        checkState();
        // With back and outside touches ignored, only the close and done buttons dismiss the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setRewardText() {
        // Coins as an amount with two decimals, shown as its integer part and the two decimal digits
        String format = StringUtils.format("%.2f", mCoin / 10000f);
        checkState();
        int len = format.length();
        // For a formatted string such as 1.23 (len 4), num1 gets 1, num2 gets 2 and num3 gets 3.
        // The separator at index len-3 is skipped, so the integer part may be any length.
        mTvNum1.setText(format.substring(0, len - 3));
        mTvNum2.setText(format.substring(len - 2, len - 1));
        mTvNum3.setText(format.substring(len - 1));
    }

    private void setUITheme() {
        // 1 = WeChat theme, otherwise Alipay theme
        if (mWithdrawPlatform == 1) {
            getDefaultScale();
            mClBg.setBackgroundResource(R2.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R2.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R2.drawable.shape_5ecd54_circular);
        } else {
            computeRatio(false, true);
            mClBg.setBackgroundResource(R2.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R2.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R2.drawable.shape_2e8cff_circular);
        }
    }

    private void setWindowParam() {
        Window window = getWindow();
        applyRatio(0.10570282f);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full-screen layout drawn behind the status bar
        window.getDecorView().setSystemUiVisibility(1280);
        // Clears FLAG_TRANSLUCENT_STATUS and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
        // setStatusBarColor below needs in order to take effect.
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        checkState();
        // layoutInDisplayCutoutMode exists only from API 28. Mode 1 (short edges) lets content
        // extend into a notch.
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = 1;
        }
        // The status bar is opaque black (0xFF000000).
        window.setStatusBarColor(-16777216);
        getDefaultScale();
        // The window becomes MATCH_PARENT in both directions, centered (gravity 17 is CENTER).
        attributes.width = -1;
        attributes.height = -1;
        attributes.gravity = 17;
        window.setAttributes(attributes);
        applyRatio(0.06041336f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R2.layout.dialog_withdraw_success);
        mClBg = findViewById(R2.id.cl_bg);
        mTvTips = findViewById(R2.id.tv_tips);
        mTvNum1 = findViewById(R2.id.tv_num_1);
        applyRatio(0.44253463f);
        mTvNum2 = findViewById(R2.id.tv_num_2);
        mTvNum3 = findViewById(R2.id.tv_num_3);
        mTvDone = findViewById(R2.id.tv_done);
        checkState();
        ClickThrottleHelper.setClickEvent(findViewById(R2.id.iv_close), () -> dismiss());
        ClickThrottleHelper.setClickEvent(mTvDone, () -> dismiss());
        // Runs after setContentView so the window attributes apply to the inflated content.
        setWindowParam();
    }

    /**
     * Returns this so it can chain with setWithdrawPlatform before show; the value is only read in
     * show.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        this.mCoin = coin;
        computeRatio(true, false);
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
        this.mWithdrawPlatform = platform;
        getDefaultScale();
        return this;
    }

    @Override
    public void show() {
        // super.show comes first because on the first show it triggers onCreate, which binds the
        // views used by the theme and amount code below.
        super.show();
        getDefaultScale();
        setUITheme();
        setRewardText();
    }

    public static boolean applyRatio(float value) {
        return false;
    }

    public static boolean checkState() {
        return false;
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.5102319316122056;
    }

    public static double getDefaultScale() {
        return 0.6048785644903979;
    }
}
