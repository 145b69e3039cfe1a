package com.alipay.sdk.m.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Joining a scanned Wi-Fi network: the security comes from the scan's capabilities and the network is handed to
 * the system.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class WifiConnectorTest {

    @Test
    public void joinsWithTheSecurityTheScanShows() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(WifiConnector.connectWifi(context, "Home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", "secret"));
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration added = wifi.getConfiguredNetworks().get(0);
        assertEquals("\"Home\"", added.SSID);
        assertEquals("\"secret\"", added.preSharedKey);

        WifiConfiguration wep = WifiConnector.buildConfiguration("Old", null, "[WEP][ESS]", "abc");
        assertEquals("\"abc\"", wep.wepKeys[0]);
        WifiConfiguration open = WifiConnector.buildConfiguration("Cafe", null, "[ESS]", "");
        assertNull(open.preSharedKey);
        assertTrue(open.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));

        assertFalse("no SSID, nothing to join", WifiConnector.connectWifi(context, "", null, "[ESS]", ""));
    }
}
