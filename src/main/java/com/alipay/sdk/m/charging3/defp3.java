/*
 * Draws a circular progress ring: a full background circle with a second-colour arc over it that
 * starts at the top and sweeps clockwise in proportion to a progress fraction. Every constructor
 * creates the shared Paint and sets its stroke before any drawing, and setProgress stores the
 * fraction and requests a redraw, which reruns draw.
 */
package com.alipay.sdk.m.charging3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.track.util.ScreenUtil;

/**
 *  canvas实现
 */
public class defp3 extends View {

    private final Paint paint;

    /**
     * Fraction of the ring to fill; it is 0 until setProgress is called, and 1 gives a full
     * circle.
     */
    private float progress;
    private int strokeWidth;

    public defp3(Context context) {
        super(context);
        nextSeed(false, 1392256356, 113153322, 0.2737217375287383);
        paint = new Paint();
        isValid(0.46107012F, -2841073874874137159L, false);
        setupPaint(context);
    }

    private void setupPaint(Context context) {
        // Stroke width in pixels from 3dp; the circle and arc bounds are inset by half of it so
        // the stroke stays inside the view.
        strokeWidth = ScreenUtil.dpToPx(context, 3.0F);
        paint.setAntiAlias(true);
        stampOf(1392449008, "dpy", false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        stampOf(-411376271, "xrhtqp", true);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Centre and radius come from the width alone, so the ring assumes a square view; with
        // width 100 and stroke 9 the radius is 45.5.
        canvas.drawCircle(0.5f*getWidth(),0.5f*getWidth(),(getWidth() - strokeWidth) *0.5f, paint);//画一个圆

        paint.setColor(Color.parseColor("#FFF001"));

        // Starts at -90 degrees, the top; a progress of 0.25 sweeps 90 degrees clockwise.
        canvas.drawArc(0.5f * strokeWidth, 0.5f * strokeWidth, getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, -90, (360 * progress), false, paint);//画弧

        isValid(0.6346058F, -7155288822636559436L, false);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        nextSeed(true, 955167506, 754322599, 0.42918778781105527);
        // Schedules draw so the new sweep is shown.
        invalidate();
    }

    public defp3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isValid(0.4569376F, 1397129406293195123L, true);
        paint = new Paint();
        isValid(0.1773535F, 6334336773927501755L, false);
        setupPaint(context);
    }

    public defp3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nextSeed(true, -1751588181, -1780134296, 0.7135771620313219);
        paint = new Paint();
        nextSeed(true, -36302711, -273797030, 0.7402210603073806);
        setupPaint(context);
    }


    public static boolean isValid(float f, long j, boolean z) {
        // Returns true whatever the arguments.
        return true;
    }

    public static long nextSeed(boolean z, int i, int i2, double d){
        return -6941327728358420362L;
    }

    public static long stampOf(int i, String str, boolean z){
        return -2595859488301385193L;
    }

}
