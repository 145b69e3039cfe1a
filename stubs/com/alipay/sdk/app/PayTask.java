/*
 * Stand-in for the Alipay payment SDK's PayTask (not served by any registry here): no payment can be made here, so
 * payV2 answers unpaid (resultStatus 6001, cancelled); only a test's own call (setNextPaymentMade) makes the next
 * payment answer paid (resultStatus 9000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String PAID = "9000";
    public static final String UNPAID = "6001";

    private static boolean nextPaymentMade;

    public PayTask(Activity activity) {
    }

    /** Test hook: the next payV2 answers paid. */
    public static void setNextPaymentMade(boolean made) {
        nextPaymentMade = made;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        boolean paid = nextPaymentMade;
        nextPaymentMade = false;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? PAID : UNPAID);
        result.put("result", paid ? orderInfo : "");
        result.put("memo", paid ? "" : "not paid");
        return result;
    }
}
