package com.alipay.sdk.m.chargeads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.c.qijwd2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The optimisation tips after a speed-up: they offer the Wi-Fi safety check (back does not close them), and stay
 * away for five minutes after a safety check has run.
 */
@RunWith(RobolectricTestRunner.class)
public class OptimizationTipsTest {

    @Test
    public void theTipsLeadToTheSafetyCheckButNotRightAfterOne() {
        Activity speedUp = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(nskspcfpeb6.open(speedUp));
        Intent intent = shadowOf(speedUp).getNextStartedActivityForResult().intent;
        nskspcfpeb6 tips = Robolectric.buildActivity(nskspcfpeb6.class, intent).setup().get();
        tips.onBackPressed();
        assertFalse(tips.isFinishing());
        tips.findViewById(R.id.tv_action).performClick();
        assertEquals(qijwd2.class.getName(), shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tips.isFinishing());

        Robolectric.buildActivity(qijwd2.class).setup();
        assertFalse("a safety check ran just now", nskspcfpeb6.open(speedUp));
    }
}
