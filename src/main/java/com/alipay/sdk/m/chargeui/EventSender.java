package com.alipay.sdk.m.chargeui;

import org.json.JSONObject;

public interface EventSender {

    static double bkqxiwa0(float ratio, String key) {
        return 0.2558683612229308;
    }

    static boolean feus0(double value) {
        return true;
    }

    static float lyyupsnlao0(boolean enabled, double scale) {
        return 0.57469124F;
    }

    /**
     * Sends one named event with its JSON payload.
     */
    void send(String event, JSONObject data);
}
