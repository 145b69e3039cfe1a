package com.alipay.android.app;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.superbox.one.R;

import ads.view.ScreenUtils;

/**
 * CPU 图片扫描线动画
 */
public class CpuScanView extends View {

    private Bitmap cpuBitmap;

    private Bitmap scanLineBitmap;

    private Bitmap cpuBgBitmap;

    private ValueAnimator animator;

    private int scanLineY;

    private int topOffset;

    private RectF destRect;

    private Rect clipRect;

    private int measuredWidth;

    private int measuredHeight;

    public CpuScanView(Context context) {
        this(context, null);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) +
            getPaddingStart() + getPaddingEnd();
        topOffset = ScreenUtils.dipToPixels(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 +
            getPaddingTop() + getPaddingBottom() + topOffset);
        destRect = new RectF();
        clipRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + topOffset;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanLineY);
        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanLineY, null);
        if (destRect.bottom > destRect.top) {
            int clipHeight = Math.min(cpuBitmap.getHeight(), scanLineY - topOffset);
            clipRect.set(0, 0, cpuBitmap.getWidth(), clipHeight);
            canvas.drawBitmap(cpuBitmap, clipRect, destRect, null);
        }
    }

    public void stopAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    public void startAnimation(int loopCount, Animator.AnimatorListener listener) {
        scanLineY = cpuBitmap.getHeight() + topOffset + scanLineBitmap.getHeight() / 2;
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + topOffset + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(loopCount);
        animator.addUpdateListener(this::updateScanLine);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        scanLineY = (Integer) animation.getAnimatedValue();
        invalidate();
    }

}
