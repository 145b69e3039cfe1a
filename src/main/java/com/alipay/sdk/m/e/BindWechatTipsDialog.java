package com.alipay.sdk.m.e;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Tips shown before a WeChat account is bound for withdrawals: the user agrees to the privacy terms, then the
 * confirm button goes on. The listener set before open hears the agreement; without one, the WeChat
 * authorisation opens. The listener is used once.
 */
public class BindWechatTipsDialog extends Dialog {

    private static CompoundButton.OnCheckedChangeListener agreePrivacyListener;

    private final Activity activity;

    public BindWechatTipsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_bind_wechat_tips);
        CheckBox privacy = findViewById(R.id.cb_privacy);
        View confirm = findViewById(R.id.btn_confirm);
        confirm.setEnabled(false);
        privacy.setOnCheckedChangeListener((button, checked) -> confirm.setEnabled(checked));
        confirm.setOnClickListener(v -> onConfirm(privacy));
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            agreePrivacyListener = null;
            dismiss();
        });
        setOnCancelListener(dialog -> agreePrivacyListener = null);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreePrivacyListener = listener;
    }

    public static void open(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new BindWechatTipsDialog(activity).show();
    }

    private void onConfirm(CheckBox privacy) {
        CompoundButton.OnCheckedChangeListener listener = agreePrivacyListener;
        agreePrivacyListener = null;
        dismiss();
        if (listener != null) {
            listener.onCheckedChanged(privacy, true);
        } else {
            WithdrawManager.getInstance().openWechatAuth(activity);
        }
    }
}
