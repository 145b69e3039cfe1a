package com.alipay.sdk.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.nearby.PayService;

import java.util.HashMap;
import java.util.Map;

import app.request.core.PayDispatcher;

/**
 * Pays an order of the app: through WeChat when the app has a WeChat app id, else through Alipay; the outcome of
 * the payment channel comes back to the caller.
 */
public class PayActionHandler implements PayService {

    @Override
    public void pay(Activity activity, int amount, String orderId, String subject, String content, String wxAppId,
                    int iAmountType, PayCallback callback) {
        Map<String, String> order = new HashMap<>();
        order.put("orderId", orderId);
        order.put("subject", subject);
        order.put("content", content);
        order.put("amount", String.valueOf(amount));
        order.put("amountType", String.valueOf(iAmountType));
        String type = TextUtils.isEmpty(wxAppId) ? "alipay" : "wechat";
        if (!TextUtils.isEmpty(wxAppId)) {
            order.put("appid", wxAppId);
        }
        PayDispatcher.getInstance().shareContent(activity, type, order, (success, code, message) -> {
            if (callback != null) {
                callback.onResult(success, code, message);
            }
        });
    }
}
