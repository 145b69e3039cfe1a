package com.alipay.sdk.tid;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ui8.TwoButtonDialog;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A message dialog with a title, a text and one or two buttons: {@code new MessageDialog(ctx).setTitle(..)
 * .setContent(..).setPositiveText(..).setNegativeText(..).setOnDialogClickListener(..).show()}. The negative button
 * shows only when it has a text. Either button closes the dialog, then tells the listener.
 */
public class MessageDialog extends Dialog {

    private String title;
    private String content;
    private String positiveText;
    private String negativeText;
    private TwoButtonDialog.OnDialogClickListener listener;

    public MessageDialog(Context context) {
        super(context, R.style.CommonDialogTheme);
    }

    public MessageDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public MessageDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public MessageDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public MessageDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public MessageDialog setOnDialogClickListener(TwoButtonDialog.OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_message);
        TextView titleView = findViewById(R.id.tv_dialog_title);
        TextView contentView = findViewById(R.id.tv_dialog_content);
        TextView positiveView = findViewById(R.id.tv_dialog_positive);
        TextView negativeView = findViewById(R.id.tv_dialog_negative);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleView.setText(title);
        contentView.setText(content);
        if (!TextUtils.isEmpty(positiveText)) {
            positiveView.setText(positiveText);
        }
        negativeView.setVisibility(TextUtils.isEmpty(negativeText) ? View.GONE : View.VISIBLE);
        negativeView.setText(negativeText);
        positiveView.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onPositiveClick(v);
            }
        });
        negativeView.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onNegativeClick(v);
            }
        });
    }
}
