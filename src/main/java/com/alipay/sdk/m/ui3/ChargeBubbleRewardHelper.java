package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.f0.xxn2;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.ui8.mhxoysn8;

import org.json.JSONObject;

import ads.rewardvideo.ToastUtils2;

/**
 * 充电气泡红包: opens the red packet of one charging bubble, shows the coins it gave and tells the charging tab
 * which packet it was, so the tab reloads its bubbles.
 */
public class ChargeBubbleRewardHelper {

    /**
     * bubbleId is the 1-based bubble position (the packet's hongBaoType); isClick tells a tap on the bubble itself
     * from the charge button's random pick. Nothing opens while a risk tip is shown.
     */
    public static void ᘶ(Context context, int bubbleId, boolean isClick, mhxoysn8.u4fd_2 listener) {
        if (context == null || RiskManager.showRiskTip(context)) {
            return;
        }
        QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/recharge/on-click-award-profit")
                .addParam("hongBaoType", bubbleId)
                .addParam("isClick", isClick ? 1 : 0)
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin = response == null ? 0 : response.optInt("coin");
                        if (coin > 0) {
                            xxn2.open(context, coin);
                        }
                    }

                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        if (!TextUtils.isEmpty(reason)) {
                            ToastUtils2.showShort(context, reason);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Opened or refused, the bubbles are reloaded from the server's state.
                        if (listener != null) {
                            listener.ᅛ(bubbleId);
                        }
                    }
                });
    }
}
