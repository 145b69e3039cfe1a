package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.ywvmf8;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.device.TabManager;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The charging piles by region (route native_charging_pile): without the location permission the tab explains
 * once why it wants it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingPileTabTest {

    @Test
    public void theTabExplainsTheLocationPermissionOnce() {
        open();
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        assertTrue(((TextView) explain.findViewById(R.id.tv_message)).getText().toString().endsWith("以便提供附近的充电桩位置"));
        explain.findViewById(R.id.tv_cancel).performClick();
        assertTrue(!explain.isShowing());

        FragmentActivity again = open();
        assertEquals("Province", ((TextView) again.findViewById(R.id.tv_province)).getText().toString());
        assertEquals(explain, ShadowDialog.getLatestDialog());
    }

    private static FragmentActivity open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        TabManager tabs = TabManager.getInstance();
        tabs.setSelectedNavigation(new Gson().fromJson("{\"list\":[{\"name\":\"native_charging_pile\"}]}",
                ywvmf8.BottomNavigationList.class));
        tabs.init(host);
        tabs.getModules().get(0).attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }
}
