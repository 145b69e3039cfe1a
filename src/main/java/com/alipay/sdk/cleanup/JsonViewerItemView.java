package com.alipay.sdk.cleanup;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the JSON viewer: the key on the left, its value on the right.
 */
public class JsonViewerItemView extends LinearLayout {

    private final TextView leftView;
    private final TextView rightView;

    public JsonViewerItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        setPadding(pad, pad, pad, pad);
        leftView = new TextView(context);
        leftView.setTextColor(Color.parseColor("#1675FB"));
        rightView = new TextView(context);
        rightView.setTextColor(Color.parseColor("#333333"));
        rightView.setPadding(pad * 2, 0, 0, 0);
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTexts(CharSequence left, CharSequence right) {
        leftView.setText(left);
        rightView.setText(right);
    }

    public void setTextSize(float sp) {
        leftView.setTextSize(sp);
        rightView.setTextSize(sp);
    }

    public CharSequence getLeftText() {
        return leftView.getText();
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }
}
