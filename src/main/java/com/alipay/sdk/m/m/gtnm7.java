/*
 * Draws a round progress gauge: a 270-degree arc track in a settable color, a white arc over it
 * whose sweep is the progress value, and an image scaled inside the ring. onMeasure fits the arc
 * bounds and the image bounds to the smaller padded side, and onDraw reads those rectangles, so
 * drawing needs a prior measure pass. The three setters store a value and invalidate to redraw.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.superbox.one.R;

import ads.view.ScreenUtils;

public class gtnm7 extends View {

    private Paint 㚘;
    private Paint ٺ;
    private int ᐐ;
    private RectF ណ;
    private int ị;

    private float ᴅ;
    private RectF ⴈ;

    public gtnm7(Context context) {
        this(context, null);
    }

    public gtnm7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gtnm7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default image drawn inside the ring until setCircleBackground replaces it.
        ị = R.mipmap.icon_quality_circle_01;
        Ẹ(context);
    }

    private void Ẹ(Context context) {
        㚘 = new Paint();
        㚘.setAntiAlias(true);
        㚘.setStrokeCap(Paint.Cap.ROUND);
        㚘.setStyle(Paint.Style.STROKE);
        㚘.setStrokeWidth(ScreenUtils.dipToPixels(context, 9));
        㚘.setColor(0xffffffff);

        ٺ = new Paint();
        ٺ.setAntiAlias(true);
        ٺ.setStrokeCap(Paint.Cap.ROUND);
        ٺ.setStyle(Paint.Style.STROKE);
        ٺ.setStrokeWidth(ScreenUtils.dipToPixels(context, 9));
        // ᐐ is still 0 here, so onDraw sets the color again on each pass to pick up
        // setBackGroundColor.
        ٺ.setColor(ᐐ);

        ណ = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ٺ.setColor(ᐐ);
        // The track starts at 135 degrees and sweeps 270 clockwise, leaving a 90-degree gap at the
        // bottom.
        canvas.drawArc(ⴈ, 135,
                270, false, ٺ);
        // Progress shares the track's start and uses ᴅ directly as a sweep in degrees, so 270
        // fills the track and 135 fills half.
        canvas.drawArc(ⴈ, 135,
                ᴅ, false, 㚘);

        // The resource is decoded on every draw and scaled to fill ណ.
        Bitmap circleBackground = BitmapFactory.decodeResource(getResources(), ị);
        canvas.drawBitmap(circleBackground, null, ណ, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int finalWidth, finalHeight;
        int suggestWidth, suggestHeight;

        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSuggest = getMeasuredWidth();

        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSuggest = getMeasuredHeight();

        //父控件的建议大小
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            finalWidth = widthSpecSize;
        } else {
            // For AT_MOST or UNSPECIFIED the size is whatever super.onMeasure already recorded.
            finalWidth = widthSpecSuggest;
        }

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            finalHeight = heightSpecSize;
        } else {
            finalHeight = heightSpecSuggest;
        }

        //padding 对于建议的宽高产生影响
        suggestWidth = finalWidth - getPaddingLeft() - getPaddingRight();
        suggestHeight = finalHeight - getPaddingTop() - getPaddingBottom();

        // The smaller side is used, and the results below are right and bottom offsets from the
        // top-left padding, not sizes.
        float drawableSize = suggestWidth < suggestHeight ? suggestWidth : suggestHeight;

        // Half the stroke is taken off so the stroke's outer edge stays inside the right and
        // bottom bounds; e.g. a 200 by 300 px view with no padding and a 9dp stroke of 18 px gives
        // 191.
        drawableSize = (int) (drawableSize - ٺ.getStrokeWidth() / 2);

        // Left and top are inset by half the stroke for the same reason; in that example the arc
        // box is (9, 9, 191, 191).
        ⴈ = new RectF(0 + getPaddingLeft() + (int) ٺ.getStrokeWidth() / 2, 0 + getPaddingTop() + (int) ٺ.getStrokeWidth() / 2, getPaddingLeft() + drawableSize, getPaddingTop() + drawableSize);
        // The image starts a full stroke plus 5dp in; with 5dp as 10 px that is 9 + 9 + 10 = 28.
        int imageLeft = 0 + getPaddingLeft() + (int) ٺ.getStrokeWidth() / 2 + (int) ٺ.getStrokeWidth() / 2 + ScreenUtils.dipToPixels(getContext(), 5);
        int imageTop = 0 + getPaddingTop() + (int) ٺ.getStrokeWidth() / 2 + (int) ٺ.getStrokeWidth() / 2 + ScreenUtils.dipToPixels(getContext(), 5);
        // Taking another half stroke and 5dp off the offset, 191 - 9 - 10 = 172, gives the image
        // box (28, 28, 172, 172) in that example.
        drawableSize = (int) (drawableSize - ٺ.getStrokeWidth() / 2);
        drawableSize -= ScreenUtils.dipToPixels(getContext(), 5);
        ណ = new RectF(imageLeft, imageTop, getPaddingLeft() + drawableSize, getPaddingTop() + drawableSize);
        setMeasuredDimension(finalWidth, finalHeight);
    }

    /**
     * Only redraws; the bounds are unchanged, so no new measure pass is needed.
     */
    public void setBackGroundColor(int color) {
        ᐐ = color;
        invalidate();
    }

    public void setCircleBackground(int imageRes) {
        this.ị = imageRes;
        invalidate();
    }

    public void setProgress(float progress) {
        this.ᴅ = progress;
        invalidate();
    }
}
