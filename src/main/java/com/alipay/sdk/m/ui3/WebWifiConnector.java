package com.alipay.sdk.m.ui3;

import android.app.Activity;

import com.alipay.sdk.m.wifi.WifiConnector;

/**
 * 网页请求连接 WiFi：加密方式 0 为开放网络，1 为 WEP，其余为 WPA/WPA2。
 */
public class WebWifiConnector {

    public static void open(Activity activity, String ssid, int encryptType, String password) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        WifiConnector.connectWifi(activity, ssid, null, capabilitiesOf(encryptType), password);
    }

    /**
     * 转成扫描结果里 capabilities 的写法。
     */
    private static String capabilitiesOf(int encryptType) {
        switch (encryptType) {
            case 0:
                return "[ESS]";
            case 1:
                return "[WEP]";
            default:
                return "[WPA2-PSK-CCMP]";
        }
    }
}
