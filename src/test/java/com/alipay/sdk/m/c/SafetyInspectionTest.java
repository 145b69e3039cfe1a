package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.ads.SafetyInspectionFinishedActivity;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Wi-Fi safety check: the scan steps through its rows, cannot be left, and ends on the finished page.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionTest {

    @Test
    public void theScanStepsThroughItsRowsThenOpensTheFinishedPage() {
        qijwd2 scan = Robolectric.buildActivity(qijwd2.class).setup().get();
        TextView status = scan.findViewById(R.id.tv_status);
        String first = status.getText().toString();
        assertFalse("the first row is shown at once", first.isEmpty());

        scan.onBackPressed();
        assertFalse("back is ignored while scanning", scan.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(first, status.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ShadowActivity shadow = shadowOf(scan);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("net_check_interaction", shadow.getResultIntent().getStringExtra("INTERACTION_CODE"));

        SafetyInspectionFinishedActivity done = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        done.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(done).getNextStartedActivity().getComponent().getClassName().endsWith("SpeedTestActivity"));
    }

    @Test
    public void aScanPageThatIsGoneOpensNothing() {
        ActivityController<qijwd2> controller = Robolectric.buildActivity(qijwd2.class).setup();
        qijwd2 scan = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(scan).getNextStartedActivity());
    }
}
