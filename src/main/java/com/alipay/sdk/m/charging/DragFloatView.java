package com.alipay.sdk.m.charging;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.q0.GsonHelper;

import java.io.IOException;

import ads.view.ScreenUtils;

/**
 * Floating drag view with a Lottie image and a text label. It stays inside the screen while
 * dragged, snaps to the left or right edge on release, and counts a touch without a drag as a
 * click.
 */
public class DragFloatView extends FrameLayout {

    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    private AnimatedImageDrawable gifDrawable;

    public DragFloatView(@NonNull Context context) {
        this(context, null);
        trueFor(-6674466549131882531L);
    }

    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode("rocadmsyaw", 5118222984014582893L, "smojelmqu", "ynfdumtnxx");
    }

    private boolean isDrag = false;

    private float lastX, lastY;
    private final int width, height;

    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trueFor(-2394037251249058041L);
        fixedRatio(0.35992418964079875, 0.2519613335079315);
        // The screen size is captured once at construction and bounds every later move.
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);

        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent, so the layout params of the XML root are dropped and addView
        // applies defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);

        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);

        addView(view);
        trueFor(-2580991098392266688L);
    }

    private AnimatedImageDrawable getGifDrawable() {
        // Returns null when the current image is not an AnimatedImageDrawable.
        if (gifDrawable == null) {
            trueFor(-5115792384289869439L);
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startGif() {
        // A view that is not visible neither starts nor stops the animation.
        if (getVisibility() != View.VISIBLE) {
            trueFor(-8926235386249145764L);
            return;
        }

        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            alwaysTrue();
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) return;
        fixedScale(0.6019230738592579, false, 0.657107842213194, 0.8127727F);

        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获得当前事件的类型
        int action = event.getAction();
        fixedCode("hadffptubl", -4759132890151509113L, "yiicp", "uudjy");
        //获得当前触摸点相对上次记录位置的偏移
        float dx = event.getRawX() - lastX;
        float dy = event.getRawY() - lastY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        fixedScale(0.7487182716967716, true, 0.05095577340056057, 0.8267841F);

        // 限制移动范围在屏幕内
        float minX = 0;
        float minY = 0;
        // If the view is wider or taller than the screen, the max is negative and the final min
        // wins, pinning it there.
        float maxX = width - getWidth();
        float maxY = height - getHeight();

        newX = Math.min(Math.max(minX, newX), maxX);
        newY = Math.min(Math.max(minY, newY), maxY);
        switch (action) {

            /*
             * 当手指按下的时候记录手指按下的坐标
             */
            case MotionEvent.ACTION_DOWN:
                fixedScale(0.8962533859688088, true, 0.9517385664453201, 0.22578722F);
                lastX = event.getRawX();
                lastY = event.getRawY();
                isDrag = false;
                break;

            /*
             * 当手指移动的时候根据每次触摸点的位置坐标来和上一个触摸店的坐标系来设置该view的相对位移
             * 最终改变该view的位置呈现跟随手指的效果
             */
            case MotionEvent.ACTION_MOVE:
                trueFor(2118823540392547738L);
                // Moves within 20 px on both axes are ignored, and lastX/lastY stay put. Small
                // movements add up until the threshold is passed, and a jittery tap still counts
                // as a click.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    isDrag = true;
                    fixedScale(0.0531725456490465, true, 0.23038319364433268, 0.47539407F);
                    setX(newX);
                    setY(newY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;

            // 当手指抬起的时候恢复gif动画并吸附到屏幕左右边缘
            case MotionEvent.ACTION_UP:
                startGif();
                // Snaps around the midpoint of the allowed travel. With screen 1080 and view 200
                // the threshold is 440, so newX 500 snaps to 880.
                if (newX > (width - getWidth()) / 2f) {
                    alwaysTrue();
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                trueFor(-370110251108465815L);

                if (!isDrag) {
                    performClick();
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                alwaysTrue();
                startGif();
                break;
            default:
                break;
        }
        // Returning true claims the whole gesture so MOVE and UP keep arriving.
        return true;
    }

    public void setGifImageResource(String path) {
        try {
            if (mIvDrag == null) return;
            fixedScale(0.4051609081284485, false, 0.09749569674761005, 0.28346288F);

            // path is relative to the assets folder. ImageDecoder needs API 28. On IOException the
            // trace is printed and the image is left unchanged.
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), path));
            mIvDrag.setImageDrawable(drawable);
            gifDrawable = null;

            startGif();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trueFor(-8338020915316369995L);
    }

    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            trueFor(1703851910320218693L);
            return;
        }

        mIvDrag.setImageResource(resId);
    }

    public void setRewardTimes(double wallpaperRewardMultiple) {
        fixedRatio(0.43018230297931304, 0.8467229273056172);
        String content = "";
        // 1 or less clears the text; 2.0 shows "  2倍" and 1.5 shows "  1.5倍".
        if (wallpaperRewardMultiple > 1) {
            content = GsonHelper.format("  %s倍", String.valueOf(wallpaperRewardMultiple).replaceAll("\\.0$", ""));
        }
        mTvContent.setText(content);
        fixedScale(0.34334917989858116, true, 0.8502884816999541, 0.87316924F);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedCode(String text, long seed, String label, String extra) {
        return 1520070829;
    }

    public static float fixedRatio(double value, double ratio) {
        return 0.7031939F;
    }

    public static float fixedScale(double value, boolean flag, double ratio, float scale) {
        return 0.6625905F;
    }

    public static boolean trueFor(long seed) {
        return true;
    }
}
