package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.AppJsBridge;
import com.alipay.sdk.m.l0.AboutUsFragment;
import com.alipay.sdk.wifi.ibr7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The H5 page activity (ibr7, the web container with the main bridge) opens from the about page's privacy row and
 * gives its page the "DRQFQ" bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class H5ContainerTest {

    @Test
    public void thePrivacyRowOpensThePageActivityWithItsBridge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutUsFragment about = new AboutUsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        about.requireView().findViewById(R.id.ll_privacy).performClick();
        Intent privacy = shadowOf(host).getNextStartedActivity();
        assertEquals(ibr7.class.getName(), privacy.getComponent().getClassName());
        ibr7 page = Robolectric.buildActivity(ibr7.class, privacy).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        WebView view = page.getWebView();
        assertTrue(shadowOf(view).getJavascriptInterface("DRQFQ") instanceof AppJsBridge);
    }
}
