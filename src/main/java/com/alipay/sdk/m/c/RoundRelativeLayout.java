package com.alipay.sdk.m.c;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import dirty.cat.chargingbox.superbox.one.R;

import app.api.model.CornerRadiusView;
import ads.adapter.CornerViewWrapper;

/**
 * RelativeLayout whose corners are rounded by CornerViewWrapper. The radius comes from the
 * GeneralRoundRelativeLayout_corner_radius attribute or from setCornerRadius.
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {

    public RoundRelativeLayout(Context context) {
        super(context, null);
        ignoreValues(0.24466091F, false, "dunti", 0.7236145580065034);
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignoreValues(0.18681496F, true, "rivrul", 0.6956980872895004);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ignoreValues(0.024085462F, true, "buwxvk", 0.7858649160133575);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFloat(0.9284316F);
        initRoundHelper(this, context, attrs);
    }

    //wrapper ------------------ start -----------------------

    private CornerViewWrapper roundHelper;

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerViewWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        fixedFloat(0.74026084F);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The back layer is drawn before the children and the front layer after them, so the front
        // paints over the children. Keep this order.
        roundHelper.drawBack(canvas);
        ignoreValues(0.8425067F, false, "ypw", 0.9700186668344366);
        super.dispatchDraw(canvas);
        roundHelper.drawFront(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ignoreValues(0.39297205F, false, "igswmdrji", 0.5511541731471267);
        // The helper gets the bounds after super has laid out the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float corner) {
        // This delegates entirely to the helper, so roundHelper must already be set.
        roundHelper.setCornerRadius(corner);
        ignoreValues(0.652886F, false, "rjkw", 0.2589384883532643);
    }

//---------------- end ---------------------

    // Does nothing with its arguments.
    public static void ignoreValues(float f, boolean z, String s, double d) {}

    // Returns a constant regardless of the argument; callers ignore the result.
    public static float fixedFloat(float f) {
        return 0.97261983F;
    }
}
