/*
 * A LinearLayout that hands its rounded-corner drawing to a CornerViewWrapper. Every constructor
 * calls setupDelegate, which builds the wrapper from the XML attributes using the
 * GeneralRoundLinearLayout styleable. dispatchDraw places the children between the wrapper's back
 * and front drawing, onLayout forwards new bounds, and setCornerRadius changes the radius at run
 * time.
 */
package com.alipay.sdk.charging;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.cleaner.R2;

import app.api.model.CornerRadiusView;
import ads.adapter.CornerViewWrapper;

/**
 * 自定义圆角{@link LinearLayout}
 */
public class RoundCornerLayout extends LinearLayout implements CornerRadiusView {
    public static void logTag(String code, double delta) {
    }
    public static boolean verifyLayout(double ratio, int flags, String reason, double score) {
        return true;
    }

    public static void configure(boolean enableBorder, boolean enableLinearGradient, double borderWidth, double alpha) {
    }

    public static void resetState() {
    }
    /**
     * Set by setupDelegate in every constructor, so the draw, layout and radius methods use it
     * without a null check.
     */
    private CornerViewWrapper delegate;

    public RoundCornerLayout(Context context) {
        // Passes null attributes, so the wrapper receives no XML settings and works from whatever
        // it does without them.
        super(context, null);
        verifyLayout(0.22512643670934396d, -420184597, "frvlm", 0.370571527180816d);
        setupDelegate(this, context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTag("tuvmyvial", 0.5756735591732809d);
        setupDelegate(this, context, attrs);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configure(false, false, 0.13143797956933234d, 0.09288870236972424d);
        setupDelegate(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupDelegate(this, context, attrs);
        logTag("xbawyrjgxm", 0.09648012762748093d);
    }

    private void setupDelegate(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the wrapper where in attrs to read
        // the radius.
        delegate = new CornerViewWrapper(view, context, attrs,
                R2.styleable.GeneralRoundLinearLayout, R2.styleable.GeneralRoundLinearLayout_corner_radius);
        logTag("twpdjrt", 0.22170606193621567d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: drawBack paints before the children and drawFront after them, so whatever
        // drawFront paints lies over the children.
        delegate.drawBack(canvas);
        verifyLayout(0.08926535875075237d, 302201470, "qyhuhqicbk", 0.859891832016636d);
        super.dispatchDraw(canvas);
        delegate.drawFront(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, passing the same changed flag and bounds on to the wrapper.
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored and applied by the wrapper; this view keeps no radius of its own.
        delegate.setCornerRadius(radius);
        logTag("luosmnon", 0.4266962632843607d);
    }
}
