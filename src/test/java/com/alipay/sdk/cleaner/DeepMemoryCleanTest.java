package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.ui2.fnrxw1;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The deep memory clean: with the app's features registered at process start (the manifest's startup
 * initializers), it frees the running apps' memory, plays its animation and opens its result page.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanTest {

    @Test
    public void theCleanRunsAndOpensItsResultPage() {
        Robolectric.setupContentProvider(InitializationProvider.class, "dirty.cat.chargingbox.superbox.one.androidx-startup");
        npnwvkrkyx3 clean = Robolectric.buildActivity(npnwvkrkyx3.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(fnrxw1.class.getName(), result.getComponent().getClassName());
        assertTrue(clean.isFinishing());
    }
}
