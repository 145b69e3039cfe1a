/*
 * A horizontal row holding a small icon and a text label, both built in code rather than inflated
 * from XML. The label color depends on two calls that can come in either order. setCharging stores
 * a color and applies it only if the row is already selected. setSelected applies that stored
 * color when selecting, or a fixed grey when deselecting, and also swaps the icon and background
 * drawables.
 */
package com.alipay.sdk.m.charging2;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.track.util.ScreenUtil;
import dirty.cat.chargingbox.superbox.one.R;

public class ChargingModeView extends LinearLayout {

    /**
     * Mirrors the last value passed to the setSelected override, so setCharging knows whether to
     * repaint the label now or leave it grey.
     */
    private boolean selected;
    private TextView label;
    /**
     * Stays 0 until setCharging runs, and setSelected(true) reads it. Call setCharging before
     * selecting so the label gets a charging-dependent color.
     */
    private int textColor;
    private ImageView icon;

    public ChargingModeView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * All three constructors end here, so every instance builds the same icon-then-label row
     * whatever XML attributes were passed.
     */
    private void initViews(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        icon = new ImageView(context);

        // The icon is a fixed 14dp square with a 5dp gap after it. It is added first, so it sits
        // to the left of the label.
        LayoutParams layoutParams = new LayoutParams(ScreenUtil.dpToPx(context, 14), ScreenUtil.dpToPx(context, 14));
        layoutParams.rightMargin = ScreenUtil.dpToPx(context, 5);
        addView(icon, layoutParams);

        layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(label, layoutParams);
    }

    /**
     * An unselected row keeps its grey text. The stored color only shows at the next
     * setSelected(true).
     */
    public void setCharging(boolean charging) {
        if (charging) {
            textColor = Color.parseColor("#3FD874");
            if (selected) {
                label.setTextColor(textColor);
            }
        } else {
            textColor = Color.parseColor("#137D0D");
            if (selected) {
                label.setTextColor(textColor);
            }
        }
    }

    public void setMode(String mode) {
        label.setText(mode);
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            label.setTextColor(textColor);
            icon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            label.setTextColor(Color.parseColor("#979797"));
            icon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }
}
