package com.alipay.sdk.m.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The charging animation shown while charging: the charge level as it changes, and it closes itself once the phone
 * is unplugged.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationTest {

    @Test
    public void followsTheChargeAndClosesWhenUnplugged() {
        gxcpn5 page = Robolectric.buildActivity(gxcpn5.class, new Intent().putExtra("type", 0)).setup().get();
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 87);
        assertEquals("87", ((TextView) page.findViewById(R.id.tv_charge)).getText().toString());
        assertFalse(page.isFinishing());
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 87);
        assertTrue(page.isFinishing());
    }

    private static void battery(int status, int level) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
