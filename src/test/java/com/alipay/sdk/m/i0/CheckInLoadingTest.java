package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AdStandIn;

/**
 * The charge check-in loading: its bar fills in a second while back is held, then the check-in's reward video
 * plays; when no video can be had the loading closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInLoadingTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void theBarFillsThenWithoutAVideoTheLoadingCloses() {
        AdStandIn.setFailLoads(true);
        byvjwue5 loading = Robolectric.buildActivity(byvjwue5.class).setup().get();
        ProgressBar bar = loading.findViewById(R.id.progressBar);
        assertTrue(loading.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(loading.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(100, bar.getProgress());
        assertTrue(loading.isFinishing());
    }
}
