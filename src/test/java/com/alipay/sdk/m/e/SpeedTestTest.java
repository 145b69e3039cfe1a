package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.health.web.SpeedTestActivity;
import com.alipay.sdk.m.ui7.SpeedTestResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The network speed test: delay and jitter from connects to the app's server, then download and upload; when both
 * are in, the result page gets the figures and the test page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    @Test
    public void theFiguresGoToTheResultPage() throws Exception {
        BackendServer backend = BackendServer.start().pointApp();
        try {
            SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            long end = System.currentTimeMillis() + 15_000;
            Intent result;
            while ((result = shadowOf(test).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull("timed out", result);
            assertEquals(SpeedTestResultActivity.class.getName(), result.getComponent().getClassName());
            Bundle data = result.getBundleExtra("data");
            assertTrue(data.getCharSequence("downloadTips").toString().startsWith("下载 "));
            assertTrue(Double.parseDouble(data.getCharSequence("bandwidth").toString()) >= 0);
            assertTrue(test.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
