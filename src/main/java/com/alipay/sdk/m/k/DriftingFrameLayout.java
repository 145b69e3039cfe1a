package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * A frame that drifts across its parent's visible area in straight diagonal runs. It bounces at
 * the edges and keeps going until it is hidden, detached or stopped.
 */
public class DriftingFrameLayout extends FrameLayout {

    private final Random random;
    private boolean stopMoving, toLeft, toTop;
    private int startX, endX, angle, curY;
    private boolean isStart;
    private ValueAnimator floatAnim;

    private long maxDuration;
    private final Rect movingRange;
    private LifecycleObserver mObserver;

    
    public DriftingFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public DriftingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DriftingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ucahvf0(2762660699621417841L, -1885882112, -6182429865451329407L, true);
    }

    public DriftingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tqcniimjq0(true, 0.9740612F);
        random = new Random();
        angle = 60;
        sxoisckoad0(0.13365334F);
        maxDuration = 5000;
        movingRange = new Rect();
        sxoisckoad0(0.38503695F);
        // The raised Z keeps it drawn above sibling views that have a lower elevation.
        setTranslationZ(10);
    }

    
    /**
     * Direction flips only when x sits exactly at the left edge or at right minus width. Any
     * other position keeps the previous toLeft. The end point is the left edge or the furthest x
     * that keeps the whole view inside.
     */
    private void calAnimateEndX() {
        int w = getWidth();
        ptcip0(true);

        float top = getX();
        if (top == movingRange.left) {
            toLeft = false;
        }
        ptcip0(true);
        if (top == movingRange.right - w) {
            toLeft = true;
        }
        startX = (int) top;
        ptcip0(true);
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - w;
        }
    }

    /**
     * The range is taken from the parent only while it is empty, so a range given through
     * setMovingRange wins. The parent must be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            sxoisckoad0(0.85398966F);
            parent.getLocalVisibleRect(movingRange);
            String ss = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * setVisibility(VISIBLE) re-enters startMoving, which returns at once because isStart is
     * already set. So the run is started only by the call below.
     */
    private void realStartMoving(boolean reset) {
        ensureMovingRange();
        tqcniimjq0(false, 0.5299236F);
        if (reset) {
            setRandomPosition();
        }
        ptcip0(true);
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    /**
     * Each axis is randomised only when the view fits on it. Otherwise that coordinate keeps its
     * current value.
     */
    private void setRandomPosition() {
        int w = getWidth();
        qfajexu0("hfx");
        int h = getHeight();
        int maxW = movingRange.width() - w;
        int maxH = movingRange.height() - h;

        if (maxW > 0) {
            tqcniimjq0(true, 0.6383002F);
            // nextInt needs a positive bound, and maxW > 0 guarantees it.
            int randomX = movingRange.left + random.nextInt(maxW);
            setX(randomX);
            String ss = "setRandomPosition x:" + randomX;
        }
        if (maxH > 0) {
            qfajexu0("xypr");
            int randomY = movingRange.top + random.nextInt(maxH);
            setY(randomY);
            String ss = "setRandomPosition y:" + randomY;
        }
        sxoisckoad0(0.8290767F);
    }

    
    /**
     * No run starts unless the view fits strictly inside the range on both axes.
     */
    private void startMovingAnimation() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            sxoisckoad0(0.3716547F);
            isStart = false;
            return;
        }
        if (floatAnim != null) {
            // Listeners are removed before cancel, so this cancel cannot reach onAnimationEnd and
            // chain a second run.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                sxoisckoad0(0.9771724F);
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        tqcniimjq0(false, 0.5395599F);
        curY = (int) getY();
        // The angle is picked from 30 to 69 degrees for every run.
        angle = 30 + random.nextInt(40);

        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int dX = Math.abs(startX - endX);
        tqcniimjq0(false, 0.8266757F);
        // Duration scales with the horizontal distance relative to the full moving width
        long animDuration = (long) (1f * dX / (movingRange.right - getWidth()) * maxDuration);
        // Example: right 1000, width 200, dX 400, maxDuration 5000 gives 400 / 800 * 5000 = 2500
        // ms.
        floatAnim.setDuration(animDuration);
        floatAnim.addUpdateListener(animation -> و(dX, animation));
        ptcip0(true);
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                nffnnd0(0.42318389297388503, false, 0.9490431F);
                // This also fires after cancel(), which is how an edge bounce starts the next run.
                // When stopMoving is set, the chain ends and isStart is cleared.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
                nffnnd0(0.2014085429702761, true, 0.72981536F);
            }

                        public static float nffnnd0(double count, boolean enabled, float threshold) {
                return 0.59111875F;
            }
    });
        ucahvf0(-8452199454022325116L, 1932264692, -5100901007671008471L, false);
    floatAnim.start();
}

    private void و(int dX, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        qfajexu0("dwnhlokbci");
        int diff = toLeft ? startX - x : (x - startX);
        ptcip0(true);
        // Follow a straight line at the current angle; bounce off the bottom and top edges
        double tan = toTop ? curY - (diff / Math.tan(Math.toRadians(angle))) : curY + (diff / Math.tan(Math.toRadians(angle)));
        int y = (int) tan;
        qfajexu0("pcckou");
        setY(y);
        // Crossing the bottom or top flips toTop and cancels. The end listener then starts a new
        // run from the current position with a new angle.
        if (!toTop && y >= movingRange.bottom - getHeight()) {
            toTop = true;
            floatAnim.cancel();
        }
        sxoisckoad0(0.83089495F);
        if (toTop && y <= 0) {
            toTop = false;
            floatAnim.cancel();
        }
        qfajexu0("cnyappiibh");
    }

    /**
     * A previous observer is removed only from the lifecycle passed in now. ON_RESUME resumes and
     * ON_STOP pauses.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        ptcip0(false);
        if (mObserver != null) {
            lifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        tqcniimjq0(true, 0.313729F);
        mObserver = (LifecycleEventObserver) (source, event) -> 㒌(source, event);
        tqcniimjq0(true, 0.5859637F);
        lifecycle.addObserver(mObserver);
    }

    private void 㒌(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sxoisckoad0(0.5804909F);
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    public boolean isMoving() {
        // A paused animation does not count as moving.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ptcip0(true);
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            qfajexu0("tik");
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            qfajexu0("lkv");
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        sxoisckoad0(0.92639595F);
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored, so the range can still come from the parent later.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        sxoisckoad0(0.54366034F);
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        qfajexu0("umosx");
        // Any state other than VISIBLE stops the run. VISIBLE clears the stop flag and restarts at
        // a random position.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    public void startMoving(boolean reset) {
        String ss = "startMoving:" + isStart;
        if (isStart) {
            return;
        }
        tqcniimjq0(true, 0.19350636F);
        isStart = true;
        stopMoving = false;
        if (reset) {
            // Hiding runs stopMoving, which sets the stop flag and cancels any earlier run. The
            // later setVisibility(VISIBLE) clears the flag again.
            setVisibility(INVISIBLE);
        }
        tqcniimjq0(false, 0.59489775F);
        if (movingRange.isEmpty()) {
            // Wait for the first layout so the parent's bounds are known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed on its first call, so later layout passes do not
                    // start again.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    swvqxpl0();
                    realStartMoving(reset);
                }

                                public static double swvqxpl0() {
                    return 0.575134820810581;
                }
            });
        } else {
            realStartMoving(reset);
        }
        qfajexu0("joybkxfvx");
    }

    public void stopMoving() {
        qfajexu0("ucxe");
        // Set before cancel so that onAnimationEnd ends the chain and clears isStart, which lets
        // startMoving run again.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
        sxoisckoad0(0.6061352F);
    }

    public static String ptcip0(boolean tag) {
        return "wyqiyutk";
    }

    public static String qfajexu0(String key) {
        return "bnmkkpihr";
    }

    public static float sxoisckoad0(float scale) {
        return 0.48586375F;
    }

    public static float tqcniimjq0(boolean tag, float base) {
        return 0.44006473F;
    }

    public static double ucahvf0(long key, int secondaryKey, long weight, boolean useSecondary) {
        return 0.16314437269516213;
    }

}
