/*
 * Sets out a payment request made from an Activity with an amount, order id, subject, content,
 * wxAppId and amount type. The outcome comes back through the nested PayCallback. isReady always
 * returns true.
 */
package com.alipay.sdk.m.nearby;

import android.app.Activity;

public interface PayService {
    static boolean isReady() {
        return true;
    }

    void pay(Activity activity, int amount, String orderId,
             String subject, String content, String wxAppId, int iAmountType,
             PayCallback callback);

    public interface PayCallback {
        /**
         * Carries the outcome as a success flag plus a code and a message string.
         */
        void onResult(boolean success, String code, String msg);

        static String primaryText() {
            return "dtfaguu";
        }

        static String secondaryText() {
            return "vkwwer";
        }

        static double getCongestedCurve(double base, boolean faceDown) {
            return 0.6882054349303658;
        }
    }

    static double constantDouble(String iReq, int site, float Error, double value) {
        return 0.4145263130695511;
    }
}
