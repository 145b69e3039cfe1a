package com.alipay.sdk.charging3;

import com.alipay.sdk.coin.AnalyticsEvent;

/**
 * The analytics events of the Wi-Fi pages: taps and shows on the Wi-Fi home, and the steps of a Wi-Fi function
 * page (safety check, speed test).
 */
public class PageEvents {

    public static void homePageEvent(String event) {
        AnalyticsEvent.create("wifiHome").params("wifi_home_event", event).send();
    }

    public static void functionPageEvent(String function, String version, String event) {
        AnalyticsEvent.create(function).params(version, event).send();
    }
}
