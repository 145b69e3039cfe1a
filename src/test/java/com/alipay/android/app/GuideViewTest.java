package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The one-time guide of the charging tab: shown over the target once per name, closed (and its listener called)
 * by a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideViewTest {

    @Test
    public void showsOncePerNameAndClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        View target = new View(activity);
        content.addView(target, new FrameLayout.LayoutParams(100, 50));
        activity.setContentView(content);
        content.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 500, 800);
        AtomicInteger taps = new AtomicInteger();

        GuideView guide = new GuideView.Builder(activity).setTargetView(target).setCustomGuideView(new TextView(activity))
                .setGuideName("CHARGE").setDirection(GuideView.Direction.BOTTOM).setOnclickExit(true)
                .setOnclickListener(taps::incrementAndGet).build();
        guide.show();
        assertNotNull(guide.getParent());
        guide.performClick();
        assertEquals(1, taps.get());
        assertNull("closed by the tap", guide.getParent());

        GuideView again = new GuideView.Builder(activity).setTargetView(target).setGuideName("CHARGE").build();
        again.show();
        assertNull("a named guide shows once", again.getParent());
    }
}
