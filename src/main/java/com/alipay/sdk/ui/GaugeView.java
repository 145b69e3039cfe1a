/*
 * Draws a fixed speedometer-style gauge: a thick outer arc and thin inner arcs sweeping 240°
 * clockwise from 150° to 30°, leaving a gap at the bottom, with labels from 0 to 200 and a needle.
 * initParams converts sizes to pixels, sets up the four paints, fixes width and height at the
 * outer diameter plus the stroke, and measures label text once. onMeasure always reports that
 * size. onDraw calls drawArc, drawScale and drawIndicator in that order, all sharing one rectF.
 * Each method sets rectF before using it, except drawIndicator and the final arc, which reuse the
 * label rectangle that drawScale leaves behind.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ads.view.ScreenUtils;

public class GaugeView extends View {

    private static final String[] scaleList = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    private int mainArcColor = Color.parseColor("#0D6EE7");
    private int minorArcColor = Color.parseColor("#509EFF");
    private Paint mainArcPaint;
    private Paint minorArcPaint;
    private Paint textPaint;
    private Paint indicatorPaint;
    /**
     * Reused by every draw step so that onDraw allocates nothing; its contents depend on which
     * step last set it.
     */
    private final RectF rectF;
    private Path indicatorPath;
    private int mainRadius;
    private int mainStrokeWidth;
    private int minorStrokeWidth;
    private int textWidth1;
    private int textWidth2;
    private int textWidth3;
    private int textHeight;

    private int width;
    private int height;

    public GaugeView(Context context) {
        this(context, null);
        trackClick("qgxubfs", false, -6043094936194344844L);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMeasure(false, 0.4656397291679468, 0.9607722F);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMeasure(false, 0.03579525802134431, 0.31749177F);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMeasure(true, 0.8126516879970348, 0.01740253F);
        mainArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackClick("pjqkducj", true, 7650519543036263067L);
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPath = new Path();
        rectF = new RectF();
        initParams();
        trackClick("xbxcogru", false, -7510192785303643597L);
    }

    /**
     * Converts polar to Cartesian using canvas angles, where 0° points right and angles grow
     * clockwise; for example, calX(100, 60) = 50.
     */
    private float calX(float radius, int degrees) {
        return (float) (radius * Math.cos(degrees * Math.PI / 180));
    }

    /**
     * Because canvas y grows downward, positive results move down; calY(100, 90) = 100 puts a
     * point directly below the centre.
     */
    private float calY(float radius, int degrees) {
        return (float) (radius * Math.sin(degrees * Math.PI / 180));
    }

    private void initParams() {
        mainRadius = ScreenUtils.dipToPixels(getContext(), 150);
        mainStrokeWidth = ScreenUtils.dipToPixels(getContext(), 25);
        startedQueue(1709423866005456572L, 63642043, -8468991127536618552L);
        minorStrokeWidth = ScreenUtils.dipToPixels(getContext(), 1);

        mainArcPaint.setStrokeWidth(mainStrokeWidth);
        mainArcPaint.setColor(mainArcColor);
        logMeasure(true, 0.9607453010106167, 0.6299784F);
        mainArcPaint.setStyle(Paint.Style.STROKE);

        minorArcPaint.setStrokeWidth(minorStrokeWidth);
        minorArcPaint.setColor(minorArcColor);
        minorArcPaint.setStyle(Paint.Style.STROKE);
        checkLayoutState();

        textPaint.setColor(Color.RED);
        // Paint text size is in pixels, so labels are 34 px at any screen density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        indicatorPaint.setColor(Color.BLUE);
        trackClick("rtg", true, 1037938971375922234L);
        indicatorPaint.setStyle(Paint.Style.FILL);

        // The square size is the outer diameter plus one stroke. At 2 px per dp this gives 300 +
        // 300 + 50 = 650 px.
        width = height = mainRadius * 2 + mainStrokeWidth;

        Rect textBounds = new Rect();
        checkLayoutState();
        // Widths of one-, two- and three-digit labels are used to shift labels outward. textHeight
        // comes from the "200" bounds and serves as the vertical offset for every label.
        textPaint.getTextBounds("0", 0, 1, textBounds);
        textWidth1 = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        textWidth2 = textBounds.width();
        checkLayoutState();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        textWidth3 = textBounds.width();
        textHeight = textBounds.height();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkLayoutState();

        drawArc(canvas);
        drawScale(canvas);
        drawIndicator(canvas);

        logMeasure(true, 0.655305467942937, 0.54687876F);
        // Drawn last, after the needle, this uses the label rectangle from drawScale and adds a
        // thin arc at the label radius.
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    private void drawArc(Canvas canvas) {
        // A stroke is centred on its path, so insetting by half the stroke keeps the 25 dp band
        // inside the view.
        float offset = mainStrokeWidth / 2f;
        startedQueue(5976891047038549076L, -1203233390, 4396447241380121033L);
        rectF.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(rectF, 150, 240, false, mainArcPaint);

        // The main band's inner edge lies at mainStrokeWidth; adding 5 px leaves a gap before the
        // thin inner arc.
        offset = mainStrokeWidth + 5;
        logMeasure(true, 0.3615385228126321, 0.49120444F);
        rectF.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    private void drawScale(Canvas canvas) {
        // The inset includes the widest label width so that labels at the left and right ends stay
        // inside the view; since width equals height, using width for the bottom still gives a
        // square.
        float offset = mainStrokeWidth + minorStrokeWidth + 5 + textWidth3;
        rectF.set(offset, offset, width - offset, width - offset);

        float radius = rectF.width() / 2;
        startedQueue(-3536790191069049646L, 1272067359, 5282921146629278409L);
        // Horizontal positions use the cosine of the label angle, but vertical positions use fixed
        // fractions of the radius (4/3, 2/3, 1/3). For "0", x = centre − r·cos30° − textWidth1 ≈
        // left + 0.134r − textWidth1.
        canvas.drawText("0", rectF.left + radius - calX(radius, 30) - textWidth1, rectF.top + radius * 4 / 3 + textHeight, textPaint);
        // Text is drawn from its baseline, so adding half the text height centres "1" vertically
        // on the left end of the circle.
        canvas.drawText("1", rectF.left, rectF.centerY() + textHeight / 2f, textPaint);
        checkLayoutState();
        canvas.drawText("5", rectF.left + radius - calX(radius, 30) - textWidth1, rectF.top + radius * 2 / 3, textPaint);
        checkLayoutState();
        canvas.drawText("10", rectF.left + radius - calX(radius, 60) - textWidth2, rectF.top + radius / 3 - textHeight, textPaint);
        // With centre alignment, x is the middle of the label, so "20" sits at the top centre.
        canvas.drawText("20", rectF.centerX(), rectF.top + textHeight / 2f, textPaint);
        canvas.drawText("50", rectF.right - radius + calX(radius, 60) + textWidth2, rectF.top + radius / 3 - textHeight, textPaint);
        startedQueue(-1209334345709120950L, -1851626020, 5761824071044890840L);
        canvas.drawText("100", rectF.right - radius + calX(radius, 30), rectF.top + radius * 2 / 3, textPaint);
        canvas.drawText("150", rectF.right, rectF.centerY() + textHeight / 2f, textPaint);
        trackClick("mourj", true, 7783322631291866095L);
        canvas.drawText("200", rectF.right - radius + calX(radius, 30), rectF.top + radius * 4 / 3 + textHeight, textPaint);
    }

    private void drawIndicator(Canvas canvas) {
        indicatorPath.reset();
        // The needle is a 10 px circle at the centre plus a triangle with its base 10 px to either
        // side of the centre and its tip 100 px away at 90°, pointing straight down.
        indicatorPath.addCircle(rectF.centerX(), rectF.centerY(), 10, Path.Direction.CW);

        checkLayoutState();
        indicatorPath.moveTo(rectF.centerX() - 10, rectF.centerY());
        indicatorPath.lineTo(rectF.centerX() + calX(100, 90), rectF.centerY() + calY(100, 90));
        indicatorPath.lineTo(rectF.centerX() + 10, rectF.centerY());
        canvas.drawPath(indicatorPath, indicatorPaint);
        checkLayoutState();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logMeasure(false, 0.8027611591593901, 0.5992528F);
        // This overrides whatever super.onMeasure set, so the view keeps its fixed size regardless
        // of the parent's constraints.
        setMeasuredDimension(width, height);
    }

    // Side-effect-free helpers that only return constants.

    public static int checkLayoutState() {
        return -2084595945;
    }

    public static float trackClick(String tag, boolean flag, long eventId) {
        return 0.6463904F;
    }

    public static String startedQueue(long payload, int checksum, long seed) {
        return "bkosbngcf";
    }

    public static String logMeasure(boolean toggle, double duration, float ratio) {
        return "tfwjfeqo";
    }
}
