package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.chargeads.PhoneCoolingPage;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * CPU cooling: the scan, then the spinning fan while the cooling feature (registered at start) runs, then the
 * cooling result page; the back key cannot leave it. A page closed during its scan starts no cooling.
 */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @Test
    public void scanThenCoolThenTheResult() throws InterruptedException {
        // the system creates the manifest's startup provider before the app: it registers the app's features
        Robolectric.setupContentProvider(InitializationProvider.class,
                "dirty.cat.chargingbox.superbox.one.androidx-startup");
        CpuCoolingActivity page = Robolectric.buildActivity(CpuCoolingActivity.class, new Intent()).setup().get();
        page.onBackPressed();
        assertTrue(!page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("正在降温", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_fan).getVisibility());
        // the cooling task runs off the main thread; the page waits whole fan turns after it
        long end = System.currentTimeMillis() + 10_000;
        Intent result;
        while ((result = shadowOf(page).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(PhoneCoolingPage.class.getName(), result.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageClosedDuringItsScanStartsNoCooling() {
        ShadowChoreographer.setPaused(true); // the scan runs on the clock, not to its end at once
        Robolectric.setupContentProvider(InitializationProvider.class,
                "dirty.cat.chargingbox.superbox.one.androidx-startup");
        ActivityController<CpuCoolingActivity> controller =
                Robolectric.buildActivity(CpuCoolingActivity.class, new Intent()).setup();
        CpuCoolingActivity page = controller.get();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("正在扫描CPU状态…", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
