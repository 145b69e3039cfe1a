package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.nativead.ui.ResultCallback;
import ads.rewardvideo.ToastUtils2;
import app.scanner.AppContext;

/**
 * The account's risk state, which gates every reward page: the main screen asks the backend whether the account
 * is limited (checkRisk) and keeps the answer; while it is limited, showRiskTip shows the tip and answers true, and
 * the reward page is not opened.
 */
public class RiskManager {

    static final String KEY_RISK_LIMITED = "RISK_LIMITED";

    /**
     * Shows the risk tip when the account is limited.
     *
     * @return true when the tip was shown (the caller opens nothing)
     */
    public static boolean showRiskTip(Context context) {
        if (!MMKV.defaultMMKV().decodeBool(KEY_RISK_LIMITED, false)) {
            return false;
        }
        if (context != null) {
            ToastUtils2.showShort(context, "账号存在异常，暂时无法领取奖励");
        }
        return true;
    }

    /** Asks the backend whether the account is limited and keeps the answer for showRiskTip. */
    public static void checkRisk(Activity activity) {
        AppContext.getInstance().queryLimit(new JSONObject(), new ResultCallback() {
            @Override
            public void onError(int errorState, String adId, String thrown) {
            }

            @Override
            public void onSuccess(String body) {
                saveRiskAnswer(body);
            }
        });
    }

    /** Reads the backend's answer: the account is limited when "limit" is above 0 or "keepWork" is false. */
    static void saveRiskAnswer(String body) {
        try {
            JSONObject json = new JSONObject(body);
            JSONObject data = json.optJSONObject("data");
            if (data == null) {
                data = json;
            }
            boolean limited = data.optInt("limit", 0) > 0 || !data.optBoolean("keepWork", true);
            MMKV.defaultMMKV().encode(KEY_RISK_LIMITED, limited);
        } catch (Exception ignored) {
        }
    }
}
