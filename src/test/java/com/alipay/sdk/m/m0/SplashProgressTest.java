package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.android.app.PrivacyActivity;
import com.alipay.sdk.container.SplashActivity;
import com.alipay.sdk.m.e.SplashManager;

import dirty.cat.chargingbox.superbox.one.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash's progress bar: when it runs out before the SDK has started, the splash offers a retry. */
@RunWith(RobolectricTestRunner.class)
public class SplashProgressTest {

    @Test
    public void withoutASplashConfigTheProgressEndsInARetry() throws Exception {
        Field config = SplashManager.class.getDeclaredField("splashConfig");
        config.setAccessible(true);
        Object kept = config.get(SplashManager.getInstance());
        config.set(SplashManager.getInstance(), null);
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
            assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
        } finally {
            config.set(SplashManager.getInstance(), kept);
        }
    }
}
