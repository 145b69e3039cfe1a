package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.cleaner.pxbirffkk8;
import com.alipay.sdk.m.r.humdpl9;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The about-us page (native_about_us): the permission row opens the permission manager (the logo's way to the debug
 * panel is AboutUsTabTest's); the basic settings page closes with its back button.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    @Test
    public void thePermissionRowOpensThePermissionManager() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutUsFragment page = new AboutUsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.requireView();

        root.findViewById(R.id.ll_permission).performClick();
        assertEquals(pxbirffkk8.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        humdpl9 settings = Robolectric.buildActivity(humdpl9.class).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.isFinishing());
    }
}
