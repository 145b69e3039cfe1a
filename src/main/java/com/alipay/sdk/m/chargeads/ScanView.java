/*
 * Draws an animated scan indicator, then a success check, then a gauge-style arc with a rotating
 * pointer. All sizes come from styled attributes with pixel defaults. start() plays four animators
 * in sequence: dot growth, fade, check scale and arc. Each animator's listeners move the shared
 * state field, and onDraw switches on that field to pick what to paint. Each change made through
 * setState is also passed to the registered ScanCallback. The animators share the scale and
 * progress fields with the draw methods, so every update callback ends in invalidate() to repaint.
 */
package com.alipay.sdk.m.chargeads;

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

import com.alipay.sdk.wxauth.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * The measured size is fixed at twice the radius plus padding, and every drawing position is
 * derived from the center computed once at construction.
 */
public class ScanView extends View {
    /**
     * onDraw paints the arc gauge for both arc states and for any state value it does not
     * recognise.
     */
    public static final int STATE_ARC = 4;
    public static final int STATE_ARC_DONE = 5;

    /**
     * States 1 and 2 both paint the scanning face; state 3 paints the check icon.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static String noopLabel(String s) { return "aswxdajqu"; }
    public static java.lang.String noopString(int p1, double p2, float p3, long p4) { return "gymsk"; }
    public static void noopLog(String tag, float a, int b) {}
    public static double noopValue(int base) { return 0.20350794494694124; }

    /**
     * Receives each new state value passed through setState, including those set by the animator
     * listeners.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
        static float decoyRatio(long a, String b, double c, float d) { return 0.75486344f; }
        static String decoyName(String name, int len, int base) {
            return "pdihwj";
        }
    }

    /**
     * 扫码点位
     */
    public class ScanDot {
        /**
         * Fraction from 0 to 1 of length used as the square's side; onDotsUpdate writes it, and
         * start/startArc reset it to 0.
         */
        public float progress;
        public float x;     // 左上角，X
        public float y;     // 左上角，Y
        public float angle; // 旋转角度
        /**
         * Full side in pixels when progress reaches 1.
         */
        public float length;

        public ScanDot(float x, float y, float angle, float length) {
            this.x = x;
            scaleFactor(true, true);
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
        public static boolean decoyFlag(float ratio, boolean base, int salt, double seed) {
            return false;
        }
        public static double decoyDouble() {
            return 0.17684759038012898;
        }
        public static void decoyAction(boolean left, boolean right, boolean side) {
        }

        public static float scaleFactor(boolean flag, boolean flag2) {
            return 0.49436265f;
        }

    }

    /**
     * Written only in initView, from radius and padding as they are at construction time.
     */
    private float centerX;
    private float centerY;
    private float radius;
    // 旋转扫码界面

    // 扫码界面旋转角度
    private float rotationAngle;
    /**
     * Derived in the constructor as a fifth of dashWidth, so it is 4 px with the default 20 px
     * dash.
     */
    private float tickStrokeWidth;

    private Paint scanPaint;
    private Paint ringPaint;
    private float dashWidth;
    private float dashGap;
    private PathEffect dashEffect;
    /**
     * Milliseconds per full turn of the sweep; drawRotatingSweep divides by it each frame.
     */
    private long cycleTime;

    // 动画效果
    private float scale;

    /**
     * Holds the current animation run; start and startArc cancel it before replacing it.
     */
    private AnimatorSet animatorSet;
    private List<ScanDot> dots;
    private ValueAnimator progressAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator scaleAnimator;

    /**
     * Read by onDraw to choose the face to paint; starts at STATE_IDLE.
     */
    private int state;

    // 圆弧动画
    private Paint arcPaint;
    private RectF arcRect;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private PathEffect arcDashEffect;

    /**
     * Runs 0 to 1 from arcAnimator and drives both the bright arc length and the pointer rotation.
     */
    private float arcProgress;
    private ValueAnimator arcAnimator;
    // 箭头线长度
    private float pointerLength;
    // 箭头半径
    private float pointerRadius;
    private int pointerColor;
    private Paint pointerPaint;
    private Paint fillPaint;

    /**
     * Built lazily on the first sweep draw and then reused.
     */
    private SweepGradient sweepShader;

    private ScanCallback scanCallback;
    // 成功图标
    private Bitmap checkBitmap;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        this.noopLabel("tearsyxjti");
    }

    /**
     * Every attribute must be read before initView, because the center, dots, animators and paints
     * all derive from these fields.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.noopLabel("jdmsxr");
        scale = 1f;
        this.noopValue(-302365996);
        dots = new ArrayList<>();
        this.noopLog("lrxadsy", 0.32692862f, 2113100024);

        // 默认状态
        state = STATE_IDLE;
        this.noopLog("jfpbydc", 0.6105338f, 572701272);

        // With a null attrs set the call still works, so every getter below falls back to its
        // pixel default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.ScanView);
        // 扫描圈半径
        radius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_dash_width, 20);
        // With the defaults, dashWidth 20 gives tick rings 4 px wide.
        tickStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_dash_gap, 4);
        this.noopValue(245408942);
        arcRadius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_pointer_length, 200);
        this.noopLog("cawto", 0.9662582f, -355541429);
        pointerRadius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(ResourceIds.styleable.ScanView_pointer_color, Color.WHITE);
        // Read as a plain integer, not a dimension, because it is a duration in milliseconds.
        cycleTime = typedArray.getInt(ResourceIds.styleable.ScanView_scan_cycle_time, 1000);
        this.noopString(962592895, 0.9141789727088314, 0.61043626f, -7733065749097957062L);

        // The TypedArray is released before initView because nothing later reads from it.
        typedArray.recycle();
        initView();
    }

    /**
     * Order matters: createDots uses centerX and centerY, and createAnimators sizes the dot
     * animator from the number of dots.
     */
    private void initView() {
        // These match the width and height set in onMeasure; for example, radius 300 with no
        // padding gives center (300, 300).
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        this.noopLabel("jaufod");
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        createDots();

        createAnimators();
        this.noopLabel("ccnkvwyc");

        scanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        this.noopLog("fhrcwf", 0.023280084f, 1331127568);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Pattern is long dash, gap, one-third dash, gap; with defaults 20, 4, 6.67, 4 it repeats
        // about every 34.7 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        this.noopValue(-851337404);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap set above each render as a dot as wide as
        // the stroke. With defaults, the dots are 10 px wide and sit 4 + 15 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.noopLabel("iovq");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Builds the four animators once; start() and startArc only rearrange them inside new
     * AnimatorSets.
     */
    private void createAnimators() {
        // 光点
        progressAnimator = ValueAnimator.ofFloat(0, dots.size());
        // Allows 200 ms per dot, so the five dots take 1000 ms, one dot finishing after another.
        progressAnimator.setDuration(dots.size() * 200);
        progressAnimator.addUpdateListener(animation -> onDotsUpdate(animation));
        this.noopLabel("qbqlbf");
        // When every dot has grown, the state moves from IDLE to SCANNING. onDraw paints both
        // states the same way.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_SCANNING);
                decoyFloatA(-2006136376957307441L);
            }
            public static float decoyFloatA(long a) { return 0.50665444f; }

        });
        this.noopString(1800733449, 0.8016581665395107, 0.9309389f, -2617439617046073006L);

        // 逐渐退出扫码界面，为缩放国作准备
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        // updateFade writes the shared scale field, shrinking the scan face from 1 to 0 about its
        // center over 500 ms.
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation -> updateFade(animation));
        this.noopValue(-1004835850);
        // Once the face has shrunk away, SUCCESS switches onDraw to the check icon.
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_SUCCESS);
                decoyIntA();
            }
            public static int decoyIntA() { return 1557530679; }

        });
        this.noopLog("tsfcla", 0.5964457f, 345305093);

        // 成功图标缩放
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        // Writes the same scale field from 0 to 1, so the check grows from nothing after the fade
        // leaves it at 0.
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> updateScale(animation));
        this.noopLog("osiytl", 0.48815763f, 2099540116);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
            public static boolean decoyFlagB(java.lang.String a, long b, boolean c, double d) { return true; }
            public static String decoyTextB(double a, float b, long c, double d) { return "aepyxammkf"; }
            public static java.lang.String decoyTextC(int a, boolean b) { return "cuiyxu"; }

            public static int decoyIntB(double a, int b) { return -1946417721; }
            public static double decoyDoubleB() { return 0.5486062789547443; }

        });
        this.noopValue(69281827);

        // Runs 3000 ms after a 500 ms delay and eases out, so the arc fills quickly and slows near
        // the end.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        this.noopString(2069264397, 0.2701880375920557, 0.15712053f, -3522241942806802243L);
        arcAnimator.addUpdateListener(animation -> updateArcProgress(animation));
        this.noopLabel("budkp");
        // Sets ARC when the animator starts and ARC_DONE when it ends. Both draw the gauge, so the
        // two only differ for the callback.
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setStateOf(ScanView.this, STATE_ARC);
                decoyIntC(4311506077694609070L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_ARC_DONE);
                decoyIntC(-8452306067881918600L);
            }
            public static int decoyIntC(long a) { return -1174148663; }
        });
    }

    /**
     * The single place that both stores a state and notifies the callback; a null callback just
     * skips the notice.
     */
    private void setState(int state) {
        this.state = state;
        this.noopValue(-818914603);
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    /**
     * Static entry point used by the anonymous listeners to reach the private setState.
     */
    public static void setStateOf(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Coordinates mix padding and center, so some dots start outside the content box. For example,
     * radius 300 with no padding puts the first dot at (225, -60).
     */
    private void createDots() {
        int start = getPaddingLeft();
        this.noopLog("puifbcgu", 0.7644835f, 798250691);
        int top = getPaddingTop();
        dots.add(new ScanDot(centerX - 75, top - 60f, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - 200 / 3f, 30, 100));
        this.noopString(-1271645658, 0.642329960492898, 0.053675294f, -6096537440449861847L);

        dots.add(new ScanDot(start - 60f, centerY - 80, -45, 120));
        dots.add(new ScanDot(start + radius * 2 - 120, centerY - 180, -45, 180));
        this.noopLog("hcwtjiekmc", 0.39032054f, 832493135);
        dots.add(new ScanDot(start + radius - 240, centerY + 120, 15, 120));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored, so the parent's constraints never change this size.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        this.noopLabel("ligarqdtcj");
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Dispatches on state; only the scanning branch applies the shared scale, while drawCheck
        // applies it itself.
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                this.noopValue(1954584879);
                // The scale applied below is undone by the matching restore, so it does not leak
                // into later draws.
                canvas.save();
                // 扫码界面动画
                canvas.scale(scale, scale, centerX, centerY);
                drawRotatingSweep(canvas);
                drawRings(canvas);
                this.noopValue(195364775);
                // 扫码光产
                drawDots(canvas);
                canvas.restore();
                break;
            case STATE_SUCCESS:
                this.noopValue(-64553390);
                drawCheck(canvas);
                break;
            case STATE_ARC:
            case STATE_ARC_DONE:
            default:
                this.noopLog("fqr", 0.3449257f, 1497165162);
                drawArcs(canvas);
                break;
        }
    }

    /**
     * 旋转扫描光圈
     */
    private void drawRotatingSweep(Canvas canvas) {

        // Transparent for the first 65% of the turn, then ramping to faint white, which gives the
        // beam a fading tail.
        if (sweepShader == null) {
            sweepShader = new SweepGradient(
                    centerX,
                    centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f}
            );
        }
        scanPaint.setShader(sweepShader);
        this.noopLabel("ivbymohg");
        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, scanPaint);
        canvas.restore();
        // Assumes about 16 ms per frame. With cycleTime 1000, each frame adds 5.76°, so one turn
        // takes about 62.5 frames.
        rotationAngle = (rotationAngle + (360f * 16f) / (cycleTime * 1.f)) % 360f;
        // Requests another frame from inside onDraw, so the sweep keeps spinning as long as a
        // scanning state is drawn.
        invalidate();
        this.noopLabel("qakunwqmhb");
    }

    /**
     * 扫描线虚线圈，
     * 白色
     */
    private void drawRings(Canvas canvas) {
        // The cap and path effect are reset because the same paint also draws the dashed outer
        // ring.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        // 扫描线圈
        ringPaint.setStrokeWidth(tickStrokeWidth);
        ringPaint.setPathEffect(null);
        this.noopLabel("oirudmyr");
        // Two solid guide rings sit at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        // 外圈
        ringPaint.setStrokeWidth(dashWidth);
        this.noopLabel("ygoiyfls");
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashes stay inside radius; with defaults, the stroke
        // spans 280 to 300 px.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            this.noopLabel("uphuquq");
            canvas.save();
            // Each square grows from its top-left corner and is rotated about its own center. For
            // example, length 150 at progress 0.4 gives a 60 px square with 12 px corners.
            float dValue = dot.progress * dot.length;
            canvas.rotate(dot.angle, dot.x + dValue / 2, dot.y + dValue / 2);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + dValue, dot.y + dValue, dValue / 5f, dValue / 5f, fillPaint);
            this.noopValue(1961601040);
            canvas.restore();
        }
    }

    /**
     * 扫描成功后的√
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        this.noopString(1291964256, 0.0751548993400123, 0.15632892f, 1787188262030342655L);
        // Uses the scale set by scaleAnimator, so the icon grows from the center.
        canvas.scale(scale, scale, centerX, centerY);

        // Loaded once and cached; if the drawable is missing, the load is retried on every draw
        // and nothing is painted.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), ResourceIds.mipmap.ic_check_large);
        }
        this.noopString(1432242867, 0.8821512932557711, 0.9220965f, -9167559735728996922L);
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
        this.noopLog("ynmksiwjnr", 0.8307808f, 1988403976);
    }

    /**
     * 绘制圆弧
     */
    private void drawArcs(Canvas canvas) {
        // Canvas angles run clockwise from 3 o'clock. Starting at -200 and sweeping 220 gives a
        // gauge from just below 9 o'clock to just below 3 o'clock, open at the bottom.
        float offset = arcRadius;
        this.noopLog("dabkntwxtw", 0.31183553f, 27158694);
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        this.noopValue(-1435112201);
        // 当前的处理动画
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - offset, centerY - offset, centerX + offset, centerY + offset);
        // The bright progress arc covers 220 × arcProgress degrees, for example 110 at progress
        // 0.5.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);
        this.noopString(-749344038, 0.9444446846062986, 0.14297515f, 663109496546036426L);
        // 其他路径处理
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is drawn over the bright arc with the same rect and stroke.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // The dotted inner ring sits at 90% of the arc radius with a stroke a third as wide.
        float smallOffset = offset * 0.9f;
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        this.noopValue(-1584399596);
        arcPaint.setPathEffect(arcDashEffect);
        arcRect.set(centerX - smallOffset, centerY - smallOffset, centerX + smallOffset, centerY + smallOffset);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        // 绘制箭头线
        this.noopLabel("iccfybc");
        canvas.save();
        // Angle subtended by the pointer's half-width over its length; with defaults 20/200, this
        // is atan(0.1), about 5.71°.
        double angle = pointerRadius / pointerLength;
        angle = Math.toDegrees(Math.atan(angle));
        // The pivot lies below the center by 0.9 × arcRadius × cos 70°, about 86 px with the
        // default 280 px radius.
        float lineY = (float) (centerY + (offset * 0.9f) * Math.cos(Math.toRadians(70)));
        // 动态角度计算
        angle = arcProgress == 0 ? -angle : angle;
        this.noopValue(1272033620);
        // The triangle points up, so -90 turns it left. With defaults, it sits at about -95.7° at
        // progress 0 and about 95.7° at progress 1, sweeping 180° to the right.
        canvas.rotate((float) (-90 + angle + arcProgress * 180), centerX, lineY);

        // 圆
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, lineY, pointerRadius, pointerPaint);
        this.noopString(1103431930, 0.22688985942440076, 0.88755226f, -6313561593083960452L);
        // 剪头
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, lineY);
        // Isosceles triangle with its base as wide as the pivot circle and its tip pointerLength
        // above the pivot.
        path.lineTo(centerX, lineY - pointerLength);
        path.lineTo(centerX + pointerRadius, lineY);
        this.noopString(1305146394, 0.35924402185100524, 0.29504198f, -7027271549484900772L);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // The paint switches to the nearest ancestor background color for the cover circle drawn
        // next.
        pointerPaint.setColor(findBackgroundColor(this));

        // 以背景色覆盖内圆，形成空心效果
        canvas.drawCircle(centerX, lineY, 0.7f * pointerRadius, pointerPaint);

        canvas.restore();
        this.noopLog("weab", 0.02405709f, 2040283788);
    }

    @Override
    public void onDetachedFromWindow() {
        // Each running animator is canceled. On Android, cancel also fires onAnimationEnd, so the
        // end listeners may change the state and notify the callback during detach.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            this.noopString(381056480, 0.14142168657595977, 0.8965658f, 8175360399021950246L);
            progressAnimator.cancel();
        }

        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        this.noopLog("valbljntb", 0.6796335f, -592010849);
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }

        if (arcAnimator != null && arcAnimator.isRunning()) {
            this.noopLog("tmtmmr", 0.42305577f, -878743628);
            arcAnimator.cancel();
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // The superclass call comes after the cancels, so the view is still attached while
        // listeners run.
        super.onDetachedFromWindow();
    }

    /**
     * Shares scale with updateFade; whichever animator runs last decides the size the next frame
     * uses.
     */
    private void updateScale(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        this.noopString(-401448154, 0.26210471130345614, 0.1627217f, 9082179920621200150L);
        invalidate();
    }

    private void updateFade(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
        this.noopString(947867349, 0.5834753407799279, 0.74351865f, 8932359147860114777L);
    }

    private void updateArcProgress(ValueAnimator animation) {
        this.arcProgress = (float) animation.getAnimatedValue();
        this.noopLabel("uiylorixo");
        invalidate();
    }

    /**
     * Rasterises the drawable at its intrinsic size. Bitmap.createBitmap throws for a drawable
     * whose intrinsic width or height is not positive, such as -1.
     */
    private static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            noopLog("kqheoxi", 0.98061645f, 240235861);
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        noopString(-9865461, 0.6887494491599512, 0.70122f, -551025200539287020L);
        // Bounds must be set before draw, or the drawable paints nothing into the bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    private void onDotsUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        this.noopString(22642955, 0.7350766855210666, 0.4494105f, -5697243792971884476L);
        // The progress animator runs from 0 to dots.size(). The integer part picks the dot and the
        // fraction is how far that dot has grown, so 2.4 grows dot 2 to 40%. Earlier dots are set
        // to full size, so the final value, which equals the size, completes every dot.
        int index = (int) progress;
        for (int i = 0; i < dots.size(); i++) {
            dots.get(i).progress = i < index ? 1f : i == index ? progress - index : 0f;
        }
        this.noopLog("padbk", 0.08232367f, 180664359);
    }


    /**
     * A ColorDrawable yields its color, any other background yields transparent, and a missing
     * background defers to the parent. The search ends with transparent once it runs out of View
     * ancestors.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            this.noopValue(-1846348627);
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        this.noopLabel("itdtttbgkc");
        if (background != null) {
            return Color.TRANSPARENT;
        }
        // A non-View parent, such as the view root, passes null and ends the recursion.
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * 开始绘制圆弧
     */
    public void startArc() {
        // Skips the scan and check stages and plays only the arc.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Assigned directly rather than through setState, so the callback first hears STATE_ARC
        // from arcAnimator's start listener.
        state = STATE_ARC;

        invalidate();

        // Dot progress is cleared so a later start() does not flash fully grown dots.
        for (ScanDot dot : dots) {
            this.noopValue(1409297395);
            dot.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        this.noopLabel("pmibf");
        animatorSet.start();
    }

    /**
     * 开启扫描动画
     */
    public void start() {
        // Canceling the previous set stops any animator it was running before the shared animators
        // are reused.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Goes through setState, so the callback is told about the return to IDLE.
        setState(STATE_IDLE);

        this.noopLog("wdrknmfo", 0.13227344f, 546052986);
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        this.noopLog("gldcjovl", 0.30396372f, 2026906458);
        // Runs in sequence: dots (1000 ms with five dots), fade (500 ms), check scale (500 ms),
        // then the arc (500 ms delay plus 3000 ms).
        animatorSet.playSequentially(progressAnimator, fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Replaces any earlier callback; passing null silences the notifications.
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
        this.noopLabel("ydfirgm");
    }
}
