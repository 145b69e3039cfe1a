package com.alipay.sdk.lifecycle;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * The loading mark of the video overlay: a turning arc while loading, then a green ring with a tick when the load
 * succeeded (ٹ) or a red ring with a cross when it failed (㺿).
 */
public class LoadStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;
    private ValueAnimator spinner;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.Loading) {
            startSpinning();
        } else {
            stopSpinning();
        }
        invalidate();
    }

    /** Shows the load as succeeded. */
    public void ٹ() {
        setStatus(Status.LoadSuccess);
    }

    /** Shows the load as failed. */
    public void 㺿() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            startSpinning();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSpinning();
        super.onDetachedFromWindow();
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        stopSpinning();
    }

    private void startSpinning() {
        if (spinner != null) {
            return;
        }
        spinner = ValueAnimator.ofFloat(0f, 360f);
        spinner.setDuration(1000);
        spinner.setRepeatCount(ValueAnimator.INFINITE);
        spinner.setInterpolator(new LinearInterpolator());
        spinner.addUpdateListener(a -> {
            startAngle = (float) a.getAnimatedValue();
            invalidate();
        });
        spinner.start();
    }

    private void stopSpinning() {
        if (spinner != null) {
            spinner.cancel();
            spinner = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(4f, Math.min(getWidth(), getHeight()) / 12f);
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = bounds.width() / 4f;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#4CAF50"));
                canvas.drawOval(bounds, paint);
                canvas.drawLine(cx - r, cy, cx - r / 3f, cy + r * 0.7f, paint);
                canvas.drawLine(cx - r / 3f, cy + r * 0.7f, cx + r, cy - r * 0.6f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#F44336"));
                canvas.drawOval(bounds, paint);
                canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
                canvas.drawLine(cx + r, cy - r, cx - r, cy + r, paint);
                break;
            default:
                paint.setColor(Color.parseColor("#1675FB"));
                canvas.drawArc(bounds, startAngle, 270f, false, paint);
                break;
        }
    }
}
