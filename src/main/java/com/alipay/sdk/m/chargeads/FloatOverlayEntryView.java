package com.alipay.sdk.m.chargeads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The floating entry that the overlay manager pins to the side of every page; a tap goes to its click listener.
 */
public class FloatOverlayEntryView extends FrameLayout {

    private final ImageView iconView;

    public FloatOverlayEntryView(Context context) {
        super(context);
        iconView = new ImageView(context);
        iconView.setImageResource(R.drawable.ic_float_overlay_entry);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }
}
