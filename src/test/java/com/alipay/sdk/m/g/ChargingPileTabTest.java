package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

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
        Tabs.openFirst(host, "{\"list\":[{\"name\":\"native_charging_pile\"}]}");
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }
}
