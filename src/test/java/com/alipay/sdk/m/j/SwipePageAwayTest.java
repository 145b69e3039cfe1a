package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page dragged to the right and flung back to the left springs back instead of sliding away. */
@RunWith(RobolectricTestRunner.class)
public class SwipePageAwayTest {

    private FrameLayout page;
    private SwipeFinishLayout swipe;
    private final boolean[] slidAway = new boolean[1];

    private void openPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new FrameLayout(activity);
        swipe = new SwipeFinishLayout(activity);
        page.addView(swipe);
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();
        swipe.setOnSlidingListener(() -> slidAway[0] = true);
    }

    private void touch(int action, int x, long time) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
        swipe.dispatchTouchEvent(event);
        event.recycle();
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        swipe.computeScroll();
    }

    @Test
    public void aDragFlungBackToTheLeftSpringsBack() {
        openPage();
        touch(MotionEvent.ACTION_DOWN, 200, 0);
        touch(MotionEvent.ACTION_MOVE, 250, 20);
        touch(MotionEvent.ACTION_MOVE, 300, 40);
        touch(MotionEvent.ACTION_MOVE, 150, 60);
        touch(MotionEvent.ACTION_MOVE, 100, 80);
        touch(MotionEvent.ACTION_MOVE, 50, 100);
        touch(MotionEvent.ACTION_MOVE, 0, 120);
        touch(MotionEvent.ACTION_UP, 0, 130);
        settle();
        assertFalse(slidAway[0]);
        assertEquals(0, page.getScrollX());
    }
}
