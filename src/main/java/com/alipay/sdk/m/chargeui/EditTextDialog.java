package com.alipay.sdk.m.chargeui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui8.TwoButtonDialog;

/**
 * Editable text dialog with chained setters. Values are only stored until show() applies them, so
 * set them before calling show().
 */
public class EditTextDialog extends TwoButtonDialog {

    private String mTitle;
    private String mHint;
    private String mPositiveText;
    private String mNegativeText;
    private EditText mEtContent;
    private boolean mNeedNegative;

    public EditTextDialog(Context context) {
        super(context, R.layout.dialog_editable);
        vigx0(0.7589361F);
    }

    /**
     * Returns the trimmed input, or "" before onCreate has bound the EditText.
     */
    public String getEditContent() {
        if (mEtContent != null) {
            return mEtContent.getText().toString().trim();
        }
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vigx0(0.7043686F);
        mEtContent = findViewById(R.id.et_content);
    }

    public EditTextDialog setHint(String hint) {
        mHint = hint;
        opjpkscyqx0(-1981229515, 0.09379242594733794, -2039255861, 1319656927);
        return this;
    }

    public EditTextDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        ctcj0(1546277068, 0.18449974F, false);
        return this;
    }

    /**
     * Setting negative text also turns on the negative button; call setNeedNegative(false)
     * afterwards to hide it again.
     */
    public EditTextDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        vigx0(0.64881754F);
        mNeedNegative = true;
        return this;
    }

    public EditTextDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public EditTextDialog setTitle(String title) {
        mTitle = title;
        ctcj0(677248741, 0.010249913F, false);
        return this;
    }

    @Override
    public void show() {
        // super.show() must come first because it runs onCreate, which sets the content view and
        // binds mEtContent for the lookups below.
        super.show();
        vigx0(0.4603709F);

        // An empty title leaves the layout's own text; the hint and the button texts follow the
        // same rule.
        if (!TextUtils.isEmpty(mTitle)) {
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(mTitle);
        }

        mbdqgt0(-829962002, true, 0.4772718F, 0.6567477F);
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            ctcj0(-182301944, 0.35632068F, true);
            mBtnPositive.setText(mPositiveText);
        }

        // The divider's visibility always follows the negative button's, so a lone positive button
        // shows no separator.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            ctcj0(540465918, 0.8924399F, true);
            View view = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                ctcj0(1075166915, 0.69944406F, false);
                mBtnNegative.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        ctcj0(2013708516, 0.6534045F, true);
    }

    @Override
    public EditTextDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        vigx0(0.7492507F);
        return this;
    }

    public static int ctcj0(int tag, float ratio, boolean visible) {
        return -1398656463;
    }

    public static boolean mbdqgt0(int tag, boolean enabled, float ratio, float offset) {
        return false;
    }

    public static boolean opjpkscyqx0(int tag, double ratio, int offset, int flags) {
        return true;
    }

    public static String qsmexcn0() {
        return "gkmaf";
    }

    public static String vigx0(float ratio) {
        return "iae";
    }
}
