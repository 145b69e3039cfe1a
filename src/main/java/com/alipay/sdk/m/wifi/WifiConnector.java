package com.alipay.sdk.m.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Wi-Fi switching and connecting: whether Wi-Fi is on, turning it on (through the system's Wi-Fi panel where apps
 * may no longer switch it), and joining a scanned network with its password, the security taken from the scan's
 * capabilities (WPA/WPA2, WEP or open).
 */
public class WifiConnector {

    public static boolean isWifiEnable(Context context) {
        WifiManager wifiManager = wifiManager(context);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    @SuppressWarnings("deprecation")
    public static void openWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        WifiManager wifiManager = wifiManager(activity);
        if (wifiManager == null || wifiManager.isWifiEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } else {
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * Joins the network; answers whether the system accepted it (the connection itself comes later).
     */
    @SuppressWarnings("deprecation")
    public static boolean connectWifi(Context context, String ssid, String bssid, String capabilities, String password) {
        WifiManager wifiManager = wifiManager(context);
        if (wifiManager == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        WifiConfiguration config = buildConfiguration(ssid, bssid, capabilities, password);
        int networkId = wifiManager.addNetwork(config);
        if (networkId == -1) {
            return false;
        }
        boolean enabled = wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
        return enabled;
    }

    @SuppressWarnings("deprecation")
    static WifiConfiguration buildConfiguration(String ssid, String bssid, String capabilities, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (!TextUtils.isEmpty(bssid)) {
            config.BSSID = bssid;
        }
        String caps = capabilities == null ? "" : capabilities.toUpperCase();
        if (caps.contains("WPA") || caps.contains("PSK") || caps.contains("SAE")) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else if (caps.contains("WEP")) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        return config;
    }

    private static WifiManager wifiManager(Context context) {
        return context == null ? null : (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
