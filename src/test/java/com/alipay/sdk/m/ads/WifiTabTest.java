package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.lifecycle.RamCleanActivity;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The Wi-Fi status tab (route native_wifi): a scan that finds nothing with the location off says so and offers to
 * turn it on; the second action opens the memory boost.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    @Test
    public void anEmptyScanExplainsWhyAndTheActionsOpenTheirPages() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tabs.openFirst(host, "{\"list\":[{\"name\":\"native_wifi\"}]}");
        shadowOf(Looper.getMainLooper()).idle();

        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = host.findViewById(R.id.list_real).getRootView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("请打开定位", ((TextView) root.findViewById(R.id.titleTv)).getText().toString());

        root.findViewById(R.id.tv_action2).performClick();
        assertEquals(RamCleanActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
