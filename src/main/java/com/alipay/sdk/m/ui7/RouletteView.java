package com.alipay.sdk.m.ui7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.core.AppResources;
import com.alipay.sdk.m.data.SuggestionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.view.ScreenUtils;

public class RouletteView extends View {
    private static final int lineColor = Color.parseColor("#FFFFFF");
    private static final float lineRatio = 0.7878788f;
    private static final int textColor;
    private static final float textRatio = 0.6060606f;
    private final List<String> data;
    private Paint paint;
    private final Random random;
    private ObjectAnimator randomSelectAnim;
    private Bitmap slewingBitmap;
    private boolean startedRandom;

    static {
        checkState();
        textColor = Color.parseColor("#333333");
    }

    public RouletteView(Context context) {
        super(context);
        this.data = new ArrayList();
        computeAngle("", 0.25925902480488383d, 0.6477199360830848d);
        this.random = new Random();
        init();
        recordFrame("", -329200376606234762L);
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        buildLabel(0.9663172462142277d);
        this.data = new ArrayList();
        this.random = new Random();
        computeAngle("", 0.7107093501677114d, 0.0367164067118656d);
        init();
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeAngle("", 0.48823745032477917d, 0.09334966688655355d);
        this.data = new ArrayList();
        this.random = new Random();
        buildLabel(0.9734688506855812d);
        init();
    }

    private void init() {
        this.slewingBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.bg_slewing);
        buildLabel(0.7065936515820852d);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeWidth(ScreenUtils.dipToPixels(getContext(), 1.0f));
        recordFrame("", 2435587713202418793L);
        this.paint.setTextSize(ScreenUtils.sp2px(getContext(), 16.0f));
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        buildLabel(0.09684813000369008d);
        canvas.drawBitmap(this.slewingBitmap, 0.0f, 0.0f, this.paint);
        int size = this.data.size();
        if (size > 0) {
            float centerX = getWidth() / 2.0f;
            checkState();
            float centerY = getHeight() / 2.0f;
            float lineLength = (getWidth() * lineRatio) / 2.0f;
            float angle = 360.0f / size;
            recordFrame("", 8372206338362153451L);
            this.paint.setColor(lineColor);
            canvas.save();
            // Separator lines sit halfway between two labels
            canvas.rotate(0.5f * angle, centerX, centerY);
            for (int i = 0; i < size; i++) {
                buildLabel(0.5630625047985811d);
                canvas.drawLine(centerX, centerY, centerX, centerY - lineLength, this.paint);
                canvas.rotate(angle, centerX, centerY);
            }
            canvas.restore();
            buildLabel(0.5687394483559034d);
            this.paint.setColor(textColor);
            canvas.save();
            int textIndex = 0;
            while (textIndex < size) {
                canvas.rotate(angle, centerX, centerY);
                computeAngle("", 0.16976340098407494d, 0.2728806665353326d);
                String text = this.data.get(textIndex);
                float textWidth = this.paint.measureText(text) * 0.5f;
                canvas.drawText(text, centerX - textWidth, centerY - ((getHeight() * textRatio) * 0.5f), this.paint);
                textIndex++;
            }
            canvas.restore();
        }
        recordFrame("", 3017030762761167716L);
    }

    public void resume() {
        if (this.randomSelectAnim != null) {
            checkState();
            this.randomSelectAnim.resume();
        }
    }

    public void pause() {
        if (this.randomSelectAnim != null) {
            buildLabel(0.05070271634236767d);
            this.randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (this.startedRandom) {
            computeAngle("", 0.42520846910201293d, 0.431589906806053d);
            return;
        }
        // At least five full turns plus a random extra angle
        int degrees = this.random.nextInt(360) + 1800;
        if (this.randomSelectAnim == null) {
            this.randomSelectAnim = ObjectAnimator.ofFloat(this, "", 0.0f, degrees);
            this.randomSelectAnim.setDuration(5000L);
            recordFrame("", 3945438298593775654L);
            this.randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getStartTime();
                    RouletteView.this.startedRandom = false;
                }

                public static long getStartTime() {
                    return -4610503139538537945L;
                }

                public static int getSpinCount(String token, boolean isRooted, float originPrice) {
                    return -284675017;
                }

                public static void logDuration(long deposit, long depositRate, double delay) {
                }

                public static void setSpeed(double timeRest, int startValue) {
                }
            });
        } else {
            computeAngle("", 0.11304494052806724d, 0.4985612280569398d);
            this.randomSelectAnim.cancel();
            this.randomSelectAnim.setFloatValues(getRotation(), getRotation() + degrees);
        }
        this.randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        this.randomSelectAnim.start();
        checkState();
        this.startedRandom = true;
    }

    public void setData(SuggestionItem suggestionItem) {
        if (this.randomSelectAnim != null) {
            buildLabel(0.7550221831597981d);
            this.randomSelectAnim.cancel();
        }
        this.data.clear();
        if (suggestionItem != null && suggestionItem.getList() != null) {
            computeAngle("", 0.5765690560439831d, 0.45974585342957885d);
            this.data.addAll(suggestionItem.getList());
        }
        setRotation(0.0f);
        invalidate();
        checkState();
    }

    public static boolean checkState() {
        return true;
    }

    public static String buildLabel(double speed) {
        return "";
    }

    public static double computeAngle(String isBreaked, double angle, double message) {
        return 0.543184443272332d;
    }

    public static int recordFrame(String sObj, long lEnum) {
        return -459414914;
    }
}
