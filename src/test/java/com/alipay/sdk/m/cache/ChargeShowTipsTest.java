package com.alipay.sdk.m.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.r.nngpk0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/** The charging-show tab (QFQ_CHARGE_SHOW_VIDEO): unplugged, it tells once to plug in for the show. */
@RunWith(RobolectricTestRunner.class)
public class ChargeShowTipsTest {

    @Test
    public void unpluggedTheTabTellsToPlugIn() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tabs.openFirst(host, "{\"list\":[{\"name\":\"QFQ_CHARGE_SHOW_VIDEO\"}]}");
        shadowOf(Looper.getMainLooper()).idle();

        unplugged(host);
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(nngpk0.class.getName(), tips.getComponent().getClassName());
        nngpk0 page = Robolectric.buildActivity(nngpk0.class, tips).setup().get();
        assertEquals("插上电线充电，才可以展示充电秀", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        unplugged(host);
        assertEquals("only once", null, shadowOf(host).getNextStartedActivity());
    }

    private static void unplugged(FragmentActivity host) {
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
