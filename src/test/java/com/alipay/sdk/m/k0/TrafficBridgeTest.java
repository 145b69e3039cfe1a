package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a0.gaenctvw3;
import com.alipay.sdk.m.h.pgl7;
import com.alipay.sdk.wifi.nuiklhuctt6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Wi-Fi and traffic pages' bridge: the page opens the traffic manager, the Wi-Fi list and the speed-up, and
 * joins the network the page names with the security it gives (2: WPA).
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class TrafficBridgeTest {

    @Test
    public void opensItsPagesAndJoinsTheNamedNetwork() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrafficJsBridge bridge = new TrafficJsBridge(page);

        bridge.startTrafficManager();
        assertEquals(gaenctvw3.class.getName(), next(page));
        bridge.startWifi();
        assertEquals(nuiklhuctt6.class.getName(), next(page));
        bridge.startSpeedUp();
        assertEquals(pgl7.class.getName(), next(page));

        bridge.tryConnectWifi("Cafe", 2, "latte");
        shadowOf(Looper.getMainLooper()).idle();
        WifiConfiguration joined = ((WifiManager) page.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                .getConfiguredNetworks().get(0);
        assertEquals("\"Cafe\"", joined.SSID);
        assertEquals("\"latte\"", joined.preSharedKey);
    }

    private static String next(FragmentActivity page) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }
}
