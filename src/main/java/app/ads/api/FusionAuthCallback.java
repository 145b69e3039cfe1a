/*
 * Receives the Alicom fusion SDK's callbacks for one scene started by AuthHelper.startVerify and
 * turns them into continue, stop or restart calls on the same business, plus a report to the
 * PermissionCallback. A token auth success starts the scene after 500 ms; a token auth failure
 * tears the business down and reports failure. Every SDK event appends its error message to
 * errorLog, which is sent with any failure or error report. Verification tokens are checked with
 * the server through AppContext.verifyToken. TokenResultCallback judges the answer and sets
 * shouldReportFailure, which decides whether onTemplateFinish reports failure.
 */
package app.ads.api;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.reward.dialog.PermissionCallback;
import ads.codec.StringFogUtil;
import ads.nativead.ui.ResultCallback;
import ads.qfq.adapter.AppExecutors;
import app.scanner.AppContext;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Collects the error message of every SDK event in arrival order and is never cleared. It is
     * shared with TokenResultCallback through getErrorLog, so any report carries the whole history
     * of this scene.
     */
    private final StringBuilder errorLog;

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack authUiCallback;
    public final PermissionCallback callback;
    /**
     * Starts false, and TokenResultCallback sets it true when the server rejects a number.
     * onTemplateFinish reports failure only while it is true, so a finish before any rejected
     * check reports nothing.
     */
    private boolean shouldReportFailure;


    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
                              AlicomFusionAuthUICallBack alicomFusionAuthUICallBack,
                              PermissionCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.authUiCallback = alicomFusionAuthUICallBack;
        this.callback = callback;
        trackEvent(4647928929010682650L, 0.845274141778369, false, 6805814667795530573L);
        shouldReportFailure = false;
        errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        // Returning null supplies no phone number from the app side; the event is only logged.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        trackEvent(3087916525976956958L, 0.9933050382235791, false, -4174565117189917473L);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayResult) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        // The half-way result is decided by the server answer alone. It is true only when one
        // decoded field of the response equals a decoded expected value. It is false on a request
        // error, on unparsable JSON or on a mismatch.
        AppContext.getInstance().verifyToken(s1, new ResultCallback() {
            @Override
            public void onError(int code, String desc, String raw) {
                halfWayResult.verifyResult(false);
                measureError("");
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    measureResult(true, 816828728029676587L);
                    if (TextUtils.equals(jsonObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})),
                            StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                        halfWayResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    halfWayResult.verifyResult(false);
                    return;
                }
                measureResult(true, 1490708977075075861L);
                halfWayResult.verifyResult(false);
            }

            public static float measureError(String tag) {
                return 0.96352696f;
            }

            public static float measureLabel(String tag) {
                return 0.63046694f;
            }

            public static float measureResult(boolean flag, long id) {
                return 0.50874805f;
            }
        });
        // Runs right after the request is sent, not after its answer arrives.
        trackEvent(6814868919852806108L, 0.17123590233122044, true, 3177861488435271463L);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        trackDuration(5074906892420312890L, 1916608075, 0.5205959f);
        // Stops the scene and destroys the business before reporting, so this business is not
        // started again afterwards.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthHelper.reportFailure(business, sceneId, errorLog.toString(), callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Defers starting the scene by 500 ms on AppExecutors. authUiCallback is null when the
        // flow began through startVerifySimple.
        AppExecutors.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, sceneId, authUiCallback));
        resolveFlag(true);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        String code = alicomFusionEvent.getErrorCode();
        trackDuration(649582835306617094L, -846290445, 0.33502823f);
        business.stopSceneWithTemplateId(sceneId);
        // The scene is stopped first in both branches. A code matching none of the four decoded
        // values takes the failure path, which reports only if a server check rejected the number.
        // A matching code takes the cancel path, which acts only for a forced callback.
        if ((!StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(code))
                && !StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(code)) {
            trackDuration(6814591000188101337L, -629967161, 0.55153304f);
            if (shouldReportFailure) {
                AuthHelper.reportFailure(business, sceneId, errorLog.toString(), callback);
            }
        } else {
            trackEvent(-4983892193708812836L, 0.3529808312264128, true, -8331507062219673433L);
            // For a forced callback, onCancel returning true stops the scene again, and false
            // starts the same scene again with the same UI callback. A null or non-forced callback
            // gets nothing further.
            boolean forced = callback != null && callback.isForce();
            if (forced) {
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    trackEvent(-4668907953294272204L, 0.6980787351579416, true, -7644131862413137120L);
                    business.startSceneWithTemplateId(activity, sceneId, authUiCallback);
                }
            }

        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        trackEvent(7901218453370308699L, 0.5995033859199326, true, 4422794225532702801L);
        // Only continues the scene with false; no report is sent to the PermissionCallback here.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    public static int resolveFlag(boolean dv) {
        return 2140641879;
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Only logs the event; the scene is neither continued nor stopped.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        trackEvent(5187794746177572567L, 0.08580401241315683, false, 4794620261019160138L);
    }

    @Override
    public void onVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        trackEvent(-7830503033108091536L, 0.011959029219805739, false, -4736428699516066811L);
        // Sends the token for a server check. TokenResultCallback keeps this instance so it can
        // read its business, scene, callback and errorLog.
        AppContext.getInstance().verifyToken(s, new TokenResultCallback(this, alicomFusionEvent));
    }

    public static double trackDuration(long ts, int baseMs, float coef) {
        return 0.2578553235133677;
    }

    public static float trackEvent(long eventId, double ratio, boolean flag, long extra) {
        return 0.36998975f;
    }

    /**
     * Static accessors give TokenResultCallback the private errorLog and shouldReportFailure;
     * setShouldReportFailure returns the flag it stored.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback fusionAuthCallback) {
        return fusionAuthCallback.errorLog;
    }

    public static boolean setShouldReportFailure(FusionAuthCallback callback, boolean flag) {
        callback.shouldReportFailure = flag;
        return flag;
    }


}
