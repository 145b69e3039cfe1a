/*
 * Drives a carrier number-verification scene through the Alicom fusion auth SDK and passes its
 * outcome to a PermissionCallback. startVerify fetches a scheme token off the calling thread,
 * builds an AlicomFusionBusiness with it and attaches a FusionAuthCallback. That callback later
 * calls back into reportSuccess, reportFailure or reportError. Each report first continues the
 * scene with a pass or fail flag, then notifies the callback. The numeric helpers ignore their
 * arguments and return fixed values, and callers discard the results, so they never change control
 * flow.
 */
package app.ads.api;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ui7.SchemeToken;

import ad.reward.dialog.PermissionCallback;
import ad.track.bridge.AdSdkManager;
import ads.qfq.adapter.AppExecutors;
import ads.qfq.adapter.StringComparator;
import app.scanner.AppContext;

public class AuthHelper {

    /**
     * Static, so the last callback set through setUiCallback is shared by every caller in the
     * process.
     */
    public static StringComparator uiCallback;

    public static void setUiCallback(StringComparator callback) {
        uiCallback = callback;
    }

    /**
     * Has an empty body, so the call from handleFailure changes no state.
     */
    public static void setVerifying(boolean verifying) {
    }

    /**
     * Returns a fixed value whatever the arguments; calcRatio, getRetryLimit and getThreshold
     * behave the same way.
     */
    public static float measureLatency(long startMs, float scale, boolean flag, String tag) {
        return 0.3450489f;
    }

    public static float calcRatio(long numerator, long denominator, boolean inverse) {
        return 0.036560953f;
    }

    public static int getRetryLimit() {
        return -1819848428;
    }

    public static float getThreshold(String key, float fallback) {
        return 0.5131189f;
    }

    /**
     * The work runs on AppExecutors, so this returns before any token is fetched, and callback
     * methods may fire off the caller's thread. A null scheme token, or an empty token or scheme
     * code, ends the flow with onError and a fixed message. Otherwise the business is initialised
     * with the application context and FusionAuthCallback takes over. That callback still keeps
     * the activity itself, because it uses it to start the scene later.
     */
    public static void startVerify(Activity activity, String sceneId, PermissionCallback callback, AlicomFusionAuthUICallBack authUiCallback) {
        AppExecutors.execute(() -> {
            SchemeToken schemeToken = getAuthResult();
            calcRatio(7049703001343079950L, 2793093972256437347L, false);
            if (schemeToken == null) {
                if (callback != null) {
                    callback.onError("获取认证token失败");
                }
                return;
            }
            String authToken = schemeToken.getToken();
            getThreshold("", 0.09702194f);
            String schemeCode = schemeToken.getSchemeCode();
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                calcRatio(-7886345006331165237L, 8772197008877934315L, false);
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(authToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                getThreshold("", 0.6582229f);
                // The SDK callback is attached only after initialisation;
                // FusionAuthCallback.onSDKTokenAuthSuccess is what later starts the scene.
                business.initWithToken(
                        activity.getApplicationContext(), schemeCode,
                        alicomFusionAuthToken);
                FusionAuthCallback authCallback = new FusionAuthCallback(business, activity, sceneId, authUiCallback, callback);
                getRetryLimit();
                business.setAlicomFusionAuthCallBack(authCallback);
            } else if (callback != null) {
                callback.onError("获取认证token失败");
            }
        });
    }

    /**
     * Passes a null UI callback, which FusionAuthCallback forwards unchanged when it starts the
     * scene.
     */
    public static void startVerifySimple(Activity activity, String sceneId, PermissionCallback callback) {
        startVerify(activity, sceneId, callback, null);
    }

    /**
     * Returns null when no scheme token is available or its token string is empty. Unlike
     * startVerify, it does not check the scheme code. It serves
     * FusionAuthCallback.onSDKTokenUpdate through getAuthToken.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken schemeToken = getAuthResult();
        measureLatency(-8255644138344544056L, 0.68839556f, true, "");
        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                getThreshold("", 0.8697832f);
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        getRetryLimit();
        return null;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Continues the scene with false, then calls onError. The business must be non-null because it
     * is dereferenced before the callback null check.
     */
    public static void reportError(AlicomFusionBusiness business, String sceneId, String errorMsg,
                                   PermissionCallback callback) {
        handleError(business, sceneId, errorMsg, callback);

    }

    private static void handleError(AlicomFusionBusiness business, String sceneId, String errorMsg,
                                    PermissionCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        calcRatio(-6222319479779350687L, -6446208953622041738L, true);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    /**
     * Continues the scene with true before handing the verified token to onVerifySuccess.
     */
    public static void reportSuccess(AlicomFusionBusiness business, String sceneId, String token,
                                     PermissionCallback callback) {
        handleSuccess(business, sceneId, token, callback);

    }

    private static void handleSuccess(AlicomFusionBusiness business, String sceneId, String token,
                                      PermissionCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            callback.onVerifySuccess(token);
        }
        getThreshold("", 0.98929214f);
    }

    /**
     * Differs from reportError in calling onVerifyFailed instead of onError, and in calling
     * setVerifying(true) first when a callback exists.
     */
    public static void reportFailure(AlicomFusionBusiness business, String sceneId, String errorMsg,
                                     PermissionCallback callback) {
        handleFailure(business, sceneId, errorMsg, callback);
    }

    private static void handleFailure(AlicomFusionBusiness business, String sceneId, String errorMsg,
                                      PermissionCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            setVerifying(true);
            callback.onVerifyFailed(errorMsg);
        }
    }

    /**
     * Returns null whenever AdSdkManager reports privacy as allowed. Only otherwise is the token
     * read from AppContext, and that may also be null, which both callers handle.
     */
    private static SchemeToken getAuthResult() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            calcRatio(1816130784451801364L, -6178523381705272594L, true);
            return null;
        }
        return AppContext.getInstance().getSchemeToken();
    }
}
