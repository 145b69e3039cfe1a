package com.alipay.sdk.m.m;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import dirty.cat.chargingbox.superbox.one.R;

import ads.adapter.CornerViewWrapper;
import app.api.model.CornerRadiusView;

/**
 * FrameLayout whose corner drawing and radius are handled by CornerViewWrapper.
 */
public class RoundCornerFrameLayout extends FrameLayout implements CornerRadiusView {
    private CornerViewWrapper 㚘;

    public RoundCornerFrameLayout(Context context) {
        super(context, null);
        ӽ(this, context, null);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ӽ(this, context, attrs);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ӽ(this, context, attrs);
    }

    @TargetApi(21)
    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ӽ(this, context, attrs);
    }

    /**
     * Reads corner_radius from the GeneralRoundFrameLayout attributes. 㚘 must be set before the
     * first draw or layout.
     */
    private void ӽ(View who, Context context, AttributeSet attrs) {
        㚘 = new CornerViewWrapper(
                who,
                context,
                attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing order: back layer, then children, then front layer over them.
        㚘.drawBack(canvas);
        super.dispatchDraw(canvas);
        㚘.drawFront(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The wrapper gets the new bounds only after the children are laid out.
        㚘.onLayout(changed, l, t, r, b);
    }



    /**
     * 设置圆角
     */
    @Override
    public void setCornerRadius(float radius) {
        㚘.setCornerRadius(radius);
    }
}
