/*
 * Sends analytics events through the AnalyticsEvent builder: each method creates an event by name,
 * attaches one or two string parameters and sends it. homePageEvent also reads the current network
 * state from WifiListManager and reports it as a readable label next to the event type.
 */
package com.alipay.sdk.charging3;

import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.ui7.WifiListManager;

public class ConnectPageEvents {

    public static void homePageEvent(String eventType) {
        String netState = "";
        // State 0 is reported as no network, 1 as a Wi-Fi connection, and any other value as a
        // non-Wi-Fi connection.
        int connState = WifiListManager.getInstance().getCurNetworkState();
        if (connState == 0) {
            noopFloat(0.6005615057100754d, 8041566650169153301L, "cepdifrqj", 0.5468913051012537d);
            netState = "无网络";
        } else if (connState != 1) {
            netState = "非Wi-Fi连接";
        } else {
            netState = "Wi-Fi连接";
        }
        noopLong(0.15137982f, 2130465410, 2614407254781923999L);
        noopLongString("enwmpnwya");
        AnalyticsEvent.create("connectView").params("con_event", eventType)
                .params("con_state", netState).send();
    }

    public static void notificationEvent(String event) {
        AnalyticsEvent.create("resNotice").params("res_notice_event", event).send();
        noopLong(0.38409245f, 1795315961, 1241259035598844080L);
    }

    /**
     * Here the caller supplies both the event name and the parameter key, e.g.
     * functionPageEvent("x", "size", "large") sends event x with size=large.
     */
    public static void functionPageEvent(String eventName, String settingType, String value) {
        AnalyticsEvent.create(eventName).params(settingType, value).send();
        noopFloat(0.7719259707762225d, 5464269017671861705L, "ifnwunjbxx", 0.8592989300784025d);
    }

    public static void appPullUpEvent(String event) {
        AnalyticsEvent.create("appPullup").params("app_pullup", event).send();
        noopLong(0.7818646f, -227090847, 4845913622819044389L);
    }

    public static long noopLong(float f, int i, long j) {
        return 3446319203179038453L;
    }

    public static long noopLongString(String str) {
        return -7402011430245373979L;
    }

    public static float noopFloat(double d, long j, String str, double d2) {
        return 0.10256368f;
    }
}
