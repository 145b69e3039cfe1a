/*
 * Custom view that plays a four-stage animation: white rounded squares grow one by one over a
 * rotating sweep and rings, that drawing shrinks away, a check bitmap scales in, and then an arc
 * gauge fills while a pointer swings across it. startScan chains four animators in an AnimatorSet.
 * Their listeners update the state field, which onDraw switches on and which is reported through
 * OnScanCallback. The fade and scale animators share the scale field, first shrinking the scan
 * drawing and then growing the check mark. Sizes come from styled attributes, and the view always
 * measures itself as radius*2 plus padding on each axis.
 */
package com.alipay.android.app.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.charging2.AppResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScanView extends View {
    /**
     * Values passed through setState; onDraw paints the scan for 1 and 2, the check for 3, and the
     * arc gauge for 4, 5 or any other value.
     */
    public static final int STATE_SCANNING = 1;
    public static final int STATE_SCAN_DONE = 2;
    public static final int STATE_CHECK_MARK = 3;
    public static final int STATE_ARC_START = 4;
    public static final int STATE_ARC_END = 5;

    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint dotPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private PathEffect dashEffect;
    private PathEffect arcDashEffect;

    private float centerX;
    private float centerY;

    private SweepGradient sweepGradient;
    private float sweepAngle;

    /**
     * Called on every setState, including the reset to scanning that each startScan performs.
     */
    public interface OnScanCallback {
        void onStateChanged(int state);
    }

    private OnScanCallback scanCallback;

    private AnimatorSet animatorSet;
    /**
     * Shared drawing scale: fadeAnimator drives it from 1 to 0 over the scan drawing, then
     * scaleAnimator drives it from 0 to 1 for the check mark.
     */
    private float scale;
    private ValueAnimator scaleAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator dashAnimator;
    private ValueAnimator arcAnimator;
    /**
     * Runs from 0 to 1 with deceleration and sets both the filled arc length and the pointer
     * angle.
     */
    private float arcProgress;
    private RectF arcRect;
    private int state;

    private float radius;
    private float dashWidth;
    private float dashGap;
    private float ringStrokeWidth;

    private Bitmap checkBitmap;
    /**
     * Milliseconds per full sweep turn, assuming about 16 ms per frame.
     */
    private long scanCycleTime;

    private float arcRadius;
    private float arcDashGap;
    private float arcStrokeWidth;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;

    /**
     * Filled once during construction; its size sets the dash animator's value range and duration.
     */
    private List<ScanSegment> segments;

    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    private void initSegments() {
        float base = getPaddingLeft();
        float top = getPaddingTop();
        // The offsets are fixed pixel values; only the last two positions also depend on radius,
        // so a non-default radius moves them relative to the others.
        segments.add(new ScanSegment(centerX - 75, top - 60, -30, 150));
        segments.add(new ScanSegment(centerX - 50, centerY - 200f / 3f, 30, 100));
        segments.add(new ScanSegment(base - 60, centerY - 80, -45, 120));
        segments.add(new ScanSegment(base + radius * 2 - 120, centerY - 180, -45, 180));
        segments.add(new ScanSegment(base + radius - 240, centerY + 120, 15, 120));
    }


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                    int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        segments = new ArrayList<>();
        state = STATE_SCANNING;
        // Each dimension falls back to a pixel default when the attribute is absent; with defaults
        // dashWidth is 20, so ringStrokeWidth becomes 4.
        TypedArray tArray =
                context.obtainStyledAttributes(attrs, AppResources.styleable.ScanView);
        radius = tArray.getDimensionPixelSize(
                AppResources.styleable.ScanView_android_radius, 300);
        dashWidth = tArray.getDimensionPixelSize(
                AppResources.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5;
        dashGap = tArray.getDimensionPixelSize(
                AppResources.styleable.ScanView_dash_gap, 4);
        arcRadius = tArray.getDimensionPixelSize(
                AppResources.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = tArray.getDimensionPixelSize(
                AppResources.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = tArray.getDimensionPixelSize(
                AppResources.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = tArray.getDimensionPixelSize(
                AppResources.styleable.ScanView_pointer_length, 200);
        pointerRadius = tArray.getDimensionPixelSize(
                AppResources.styleable.ScanView_pointer_radius, 20);
        pointerColor =
                tArray.getColor(AppResources.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime =
                tArray.getInt(AppResources.styleable.ScanView_scan_cycle_time, 1000);
        tArray.recycle();

        // Must run after the attributes are read, because the center, the segments and the
        // animators all derive from radius and the segment count.
        initPaints();
    }

    private void initPaints() {
        // Half of the measured width, so with radius 300 and no padding the center is (300, 300).
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;
        // Must precede createAnimators, which sizes the dash animation from the segment count.
        initSegments();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        dashEffect =
                new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash with the round cap set above draws round dots; defaults give 30/2 + 4
        // = 19 px between dot centers.
        arcDashEffect =
                new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void createAnimators() {
        // Grows the segments one after another, 200 ms each
        dashAnimator = ValueAnimator.ofFloat(0, segments.size());
        // With five segments this runs from 0 to 5 over 1000 ms.
        dashAnimator.setDuration(segments.size() * 200);
        dashAnimator.addUpdateListener(this::onDashUpdate);
        dashAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCAN_DONE);
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECK_MARK);
            }
        });

        // Has no state change at its end, so the check mark stays shown until the arc animator
        // reports its start.
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // The 500 ms start delay keeps the grown check mark on screen before the gauge replaces
        // it.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_ARC_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_ARC_END);
            }
        });
    }

    private void onDashUpdate(ValueAnimator animation) {
        // There is no invalidate here; drawSweep invalidates every frame during scanning, which
        // repaints the growing segments.
        float progress = (float) animation.getAnimatedValue();
        // Integer part selects the segment, fractional part is its growth; earlier segments are full
        int index = (int) progress;
        for (int i = 0; i < segments.size(); i++) {
            // Example: progress 2.4 gives index 2, so segments 0 and 1 are full, segment 2 is at
            // 0.4 and segments 3 and 4 are empty; the final value 5 fills all five.
            segments.get(i).progress = i < index ? 1f : i == index ? progress - index : 0f;
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the running sequence, then any animator still running on its own, so no update
        // reaches the view after it is detached.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dashAnimator != null && dashAnimator.isRunning()) {
            dashAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_SCANNING:
            case STATE_SCAN_DONE:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRing(canvas);
                drawSegments(canvas);
                canvas.restore();
                break;
            case STATE_CHECK_MARK:
                drawCheckmark(canvas);
                break;
            default:
                drawArcPointer(canvas);
                break;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs: the default radius gives 600 by 600 plus padding, whatever
        // the parent offers.
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();
        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    private void drawRing(Canvas canvas) {
        // The paint is fully reset on each call because the same paint draws both the solid inner
        // rings and the dashed outer ring.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed band's outer edge lies on radius; defaults give a
        // 20 px band between 280 and 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawSweep(Canvas canvas) {
        // Built lazily and cached, because it needs the center and never changes afterwards; the
        // color stays transparent for the first 65% of the turn and then brightens toward the
        // leading edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{
                            Color.TRANSPARENT,
                            Color.argb(50, 255, 255, 255),
                    },
                    new float[]{0.65f, 1}
            );
        }

        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advance by one ~16 ms frame's share of a full turn per scan cycle
        sweepAngle += 360 * 16 / (scanCycleTime * 1f);
        sweepAngle = sweepAngle % 360;
        // Requests the next frame, so the sweep keeps turning for as long as onDraw takes the scan
        // branch.
        invalidate();
    }

    private void drawSegments(Canvas canvas) {
        for (ScanSegment segment : segments) {
            canvas.save();
            // Each square's side grows from 0 to its full length as progress goes from 0 to 1.
            float length = segment.progress * segment.length;
            // Rotates about the square's current center, so the square turns in place as it grows
            // from its fixed top-left corner.
            canvas.rotate(segment.rotation, segment.x + length / 2,
                    segment.y + length / 2);
            canvas.drawRoundRect(segment.x, segment.y, segment.x + length,
                    segment.y + length, length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * progress (0 to 1) is written by onDashUpdate and reset to 0 by startScan.
     */
    public class ScanSegment {
        public float x;
        public float y;
        public float rotation;
        public float progress;
        public float length;

        public ScanSegment(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }

    public void setOnScanCallback(OnScanCallback callback) {
        scanCallback = callback;
    }

    /**
     * Can be called again to restart: the previous sequence is cancelled, the segments are
     * emptied, and the same four animators are replayed.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_SCANNING);
        Iterator<ScanSegment> iterator = segments.iterator();
        while (iterator.hasNext()) {
            iterator.next().progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Order matters: each listener's state change assumes the stage before it has finished.
        animatorSet.playSequentially(dashAnimator, fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Rasterizes the drawable at its intrinsic size and returns null when the resource yields no
     * drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawCheckmark(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        // Cached after the first successful load; a null result is retried on the next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), AppResources.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }
        canvas.restore();
    }

    /**
     * Walks up the parent chain to the first view that has a background, returns its color if it
     * is a ColorDrawable, and otherwise returns transparent, including when the root is reached.
     */
    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        }
        if (bg != null) return Color.TRANSPARENT;

        return findBackgroundColor(
                view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    private void drawArcPointer(Canvas canvas) {
        // Local copy shadows the field, so it can shrink to the inner dotted ring without touching
        // radius.
        float radius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius,
                centerY + radius);
        // Canvas angles run clockwise from 3 o'clock: the gauge starts at 160 degrees, just below
        // 9 o'clock, and spans 220 degrees over the top; progress 0.5 fills 110 degrees, ending
        // straight up.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A faint full-length track is drawn after the bright fill, over the same band.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius,
                centerY + radius);
        // Dotted inner ring at 0.9 of the gauge radius, using the thinner stroke and the dot
        // effect.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        // Pivot sits below the center by 0.9 × arcRadius × cos 70°, about 86 px with the default
        // 280.
        float pointerY = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        // Defaults give atan(20/200), about 5.7 degrees; at progress 0 the sign flips, so the
        // start angle is about -95.7 degrees.
        double degrees = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) {
            degrees = -degrees;
        }
        // The pointer is built pointing up, so the rotation goes from about -90 (pointing left) at
        // progress 0 to about +90 (pointing right) at progress 1.
        canvas.rotate((float) (degrees + -90.0 + arcProgress * 180), centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        // A triangle spans the hub's full width and tapers to a tip pointerLength above the pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Punch a hole in the pointer hub using the background color
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }
}
