/*
 * Stand-in for the Alibaba Cloud one-tap phone-number sign-in SDK (com.alicom.fusion, not served by any registry
 * here): the sign-in business. No phone number can be had here (no SIM, no carrier), so once the callback is set the
 * SDK authentication fails with NO_NUMBER (on the main looper), and a scene started anyway finishes with the same
 * event: the app's code takes its other sign-in path.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String NO_NUMBER = "NO_NUMBER";
    public static final String NO_NUMBER_MSG = "no phone number can be had on this device";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(NO_NUMBER, NO_NUMBER_MSG));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack != null) callBack.onTemplateFinish(new AlicomFusionEvent(NO_NUMBER, NO_NUMBER_MSG));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
