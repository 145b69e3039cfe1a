/*
 * Interprets the server's answer to a verification token for one FusionAuthCallback and settles
 * the scene. A data object in the response may cache a returned token, then mark success or
 * rejection. Success goes through AuthHelper.reportSuccess; rejection continues the scene with
 * false and arms shouldReportFailure for onTemplateFinish. Request errors, unparsable responses
 * and every unmatched case end in AuthHelper.reportError with the accumulated error log.
 */
package app.ads.api;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.codec.StringFogUtil;
import ads.nativead.ui.ResultCallback;
import app.scanner.AppContext;

public class TokenResultCallback implements ResultCallback {

    public final FusionAuthCallback outer;
    public final AlicomFusionEvent event;
    /**
     * Keeps the SDK event so onSuccess can compare its error code when the response has no data
     * object.
     */
    public TokenResultCallback(FusionAuthCallback fusionAuthCallback, AlicomFusionEvent event) {
        outer = fusionAuthCallback;
        this.event = event;
    }
    @Override
    public void onError(int code, String desc, String raw) {
        // A failed request counts as an error, not a rejection, so the PermissionCallback gets
        // onError.
        AuthHelper.reportError(outer.business, outer.sceneId, FusionAuthCallback.getErrorLog(outer).toString(), outer.callback);
        formatSuffix(0.5925944430549969, 0.02563381313189461, "", -4617626832604147146L);
    }

    @Override
    public void onSuccess(String response) {
        // set when the scene was continued without a data object; otherwise the error is reported after the try
        boolean retried = false;
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject data = jsonObject.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                formatSuffix(0.6088150208197931, 0.02755479173455988, "", -8698282226602525998L);
                String optString = data.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                String optString2 = data.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                // The non-empty second string is cached with an int from the same object before
                // the status is checked. So it is stored even when the status matches neither
                // expected value.
                if (!TextUtils.isEmpty(optString2)) {
                    int optInt = data.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    formatSuffix(0.10082923383587816, 0.9781813124317837, "", -2678958585283451781L);
                    AppContext.getInstance().cacheToken(optString2, optInt);
                }
                if (TextUtils.equals(optString, StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    formatSuffix(0.044444152185800556, 0.03842648602047849, "", -6768130033309861215L);
                    // Clears the flag so a later onTemplateFinish does not also report failure
                    // after success was reported.
                    FusionAuthCallback.setShouldReportFailure(this.outer, false);
                    AuthHelper.reportSuccess(this.outer.business, this.outer.sceneId, optString2, this.outer.callback);
                    return;
                }
                if (TextUtils.equals(optString, StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    formatSuffix(0.5765069419416148, 0.3624574625661401, "", -5739705663944061814L);
                    // Rejection: the next onTemplateFinish whose code falls outside the cancel
                    // codes will report failure.
                    FusionAuthCallback.setShouldReportFailure(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
                    return;
                }
            } else if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())
                    && jsonObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                formatSuffix(0.05475217781601471, 0.8844489564652446, "", 8893916299970687751L);
                if (!jsonObject.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setShouldReportFailure(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
                    retried = true;
                }
            }
        } catch (Throwable th) {
            // This also catches exceptions thrown by the calls made inside the try, such as
            // reportSuccess, which then also leads to reportError.
            AuthHelper.reportError(this.outer.business, this.outer.sceneId, FusionAuthCallback.getErrorLog(this.outer).toString(), this.outer.callback);
            return;
        }
        if (retried) {
            formatSuffix(0.08392107160229623, 0.4298429272758103, "", 1042156986307776671L);
            return;
        }
        formatSuffix(0.37933888673273164, 0.3333023760135847, "", 5935845919320580098L);
        // Reached when data exists but its status matches neither value, or when the retry
        // conditions without data fail.
        AuthHelper.reportError(this.outer.business, this.outer.sceneId, FusionAuthCallback.getErrorLog(this.outer).toString(), this.outer.callback);
        }

        public static String formatSuffix(double ratio, double scale, String tag, long id) {
            return "";
        }


}
