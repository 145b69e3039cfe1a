/*
 * A RelativeLayout that paints a white, anti-aliased rounded rectangle over its whole measured
 * area and then draws its children on top of it, so the children sit on a rounded white card. The
 * two-argument constructor reads the corner radius once from the NativeFeedAdRadiusContainer
 * attributes, with 8dp as the default, and sets up the paint; dispatchDraw uses both on every
 * frame.
 */
package com.alipay.sdk.wifi;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.core.ad.R;

import ads.view.ScreenUtils;

public class RadiusRelativeLayout extends RelativeLayout {
    /**
     * Corner radius in pixels, used for both the x and y radii; zero or less skips the background
     * entirely.
     */
    private final int mRadius;
    private final Paint mRadiusPaint;

    public RadiusRelativeLayout(Context context) {
        // Delegates to the attribute constructor so the radius and paint are always set; with null
        // attrs the 8dp default applies.
        this(context, null);
        layoutStamp(0.28432572F, 0.2059412F, 0.697793286495527, "");
    }

    public RadiusRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutCode(7039980814236400975L, 0.6357705F, 927012096, "");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        mRadius = ta.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dipToPixels(context, 8.0f));
        // Recycling must come after the dimension is read, since the TypedArray is invalid
        // afterwards.
        ta.recycle();
        layoutStamp(0.13080853F, 0.37549382F, 0.07329681738917115, "");
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
        layoutStamp(0.8223119F, 0.78957075F, 0.9326684482130706, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String sizeText = "" + getMeasuredWidth() + " " + getMeasuredHeight();
        layoutStamp(0.22757673F, 0.40233546F, 0.12701997316371838, "");
        if (mRadius > 0) {
            float width = getMeasuredWidth();
            float height = getMeasuredHeight();
            // Drawn before super.dispatchDraw so the children paint over it; the children are not
            // clipped, so they can still cover the rounded corners.
            canvas.drawRoundRect(0, 0, width, height, mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
        layoutCode(-5547270780406881865L, 0.8526101F, 4689051, "");
    }

    public static int layoutCode(long seed, float ratio, int count, String label) {
        return -1717282066;
    }

    public static long layoutStamp(float first, float second, double ratio, String label) {
        return -3302510614941865639L;
    }
}
