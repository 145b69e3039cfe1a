/*
 * Implements PermissionRequestCallback through network calls and dialogs. requestPermission loads
 * the ad template and shows an UpdateDialog when the template carries an APK and is not ignored.
 * When there is no APK and isCheckUpdate is true, it shows a version toast instead.
 * requestPermissionByName starts a chain: AppUpdateChecker$2 checks a flag, AppUpdateChecker$2$1
 * fetches a reward-video model and shows an ad dialog, and a granted reward calls back into
 * requestUpdateInfo, which fetches a bonus and shows a second dialog. onRequestResult routes to
 * the network layer, and onResultLegacy passes coin updates to settings.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.text.TextUtils;

import androidx.activity.result.BalanceExt;

import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.cache.ApiRequest;

import org.json.JSONObject;

import ads.mediation.bidding.ApiClient;
import app.charging.ad.StringDecoder;
import app.clean.probe.AdTemplateManager;
import ads.feed.PermissionRequestCallback;
import ads.nativead.ui.AppInfoHelper;
import ads.rewardvideo.ToastUtils2;
import ads.view.SdkInfo;
import app.cleaner.junk.SdkBootstrap;
import app.common.UpdateDialog;
import app.event.PayloadBuilder;

public class AppUpdateChecker implements PermissionRequestCallback {

    /**
     * Static entry point so AppUpdateChecker$2$1 can reach the private requestUpdateInfo; it only
     * delegates.
     */
    public static void forwardUpdateRequest(AppUpdateChecker owner, Activity activity, String permission, String btnCode, String times, String num, int type) {
        owner.requestUpdateInfo(activity, permission, btnCode, times, num, type);
    }

    @Deprecated
    private void requestUpdateInfo(Activity activity, String permission, String btnCode, String times, String num, int type) {
        // An exception while building or starting the request is printed and the method returns
        // early. Failures the request reports later arrive in onError instead.
        try {
            String sdkversion = SdkInfo.getSdkVersion();
            getWeight(-7425802095554444207L);
            // The button code from the reward flow is sent as the only query parameter.
            ApiRequest.forGet(sdkversion, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), btnCode)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String detail) {
                            super.onError(code, message, detail);
                            ToastUtils2.showShort(activity.getApplicationContext(), message);
                            getBaseWeight();
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // A null body shows nothing. Otherwise the coin value is the original
                            // type plus the response's integer field, e.g. 50 plus 30 gives 80;
                            // optInt makes an absent field add 0.
                            if (jsonObject != null) {
                                getBaseWeight();
                                AdManager.showAdDialogWithCallback(activity, permission,
                                        new PayloadBuilder()
                                                .setSessionId(times)
                                                .setAppVersion(num)
                                                .setNicknameValue(type + jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), null);
                            }
                        }

                        public static boolean isValidState(int first, int second, int third) {
                            return true;
                        }

                        public static float computeScore(double first, double second, String label) {
                            return 0.12467188f;
                        }

                        public static double getBaseWeight() {
                            return 0.36038458740695856;
                        }

                        public static String describeState(int state, boolean flag) {
                            return "";
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getWeight(-856945322821231032L);
    }

    @Override
    public void requestPermission(Activity activity, boolean isCheckUpdate) {
        try {
            AdTemplateManager.getInstance().loadTemplate(bean -> {
                // The activity is rechecked inside the callback, so nothing is shown for a null or
                // finishing activity.
                if (activity == null || activity.isFinishing()) {
                    checkCode(-1876140198);
                    return;
                }

                // With no template or no APK, the version toast appears only when isCheckUpdate is
                // true. Otherwise control falls through, and the later checks show nothing because
                // the APK is still missing.
                if (bean == null || TextUtils.isEmpty(bean.getApk())) {
                    if (isCheckUpdate) {
                        ToastUtils2.showShort(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppInfoHelper.getVersionName(activity.getApplicationContext()));
                        getWeight(-160500185077846038L);
                        return;
                    }
                }

                // An ignore value of 1 suppresses the dialog; showing it needs both a non-ignored
                // template and a non-empty APK.
                if (bean != null && bean.getIgnore() != 1) {
                    getWeight(4694994435685036135L);
                    if (bean != null && !TextUtils.isEmpty(bean.getApk())) {
                        new UpdateDialog(activity, bean).show();
                    }
                }
            });
        } catch (Exception e) {
            isEnabled(0.89907527f, false);
            e.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void requestPermissionByName(Activity activity, String permission) {
        String sdkVersion = SdkInfo.getSdkVersion();
        // The SDK version is also passed into the callback so that the second request uses the
        // same value.
        ApiRequest request = ApiRequest.forGet(sdkVersion, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AppUpdateChecker$2 callback = new AppUpdateChecker$2(this, JSONObject.class, sdkVersion, activity, permission);
        checkCode(1030349620);
        request.execute(callback);
    }

    @Override
    public void onRequestResult(ApiClient.ResponseCallback handler, String packageName) {
        // An empty package name loads the profile instead of fetching by package; both paths
        // report to the same handler.
        if (TextUtils.isEmpty(packageName)) {
            SdkBootstrap.getNetwork().loadProfile(handler);
            return;
        }
        checkCode(-60741318);
        SdkBootstrap.getNetwork().get(packageName, handler);
    }

    @Override
    public void onResultLegacy(BalanceExt data) {
        // A null update is skipped; otherwise its coin value goes to the settings' updateCoin.
        if (data != null) {
            SdkBootstrap.getSettings().updateCoin(data.getCoin());
        }
        getLabel(6929500441626326704L);
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static String getLabel(long num) {
        return "";
    }

    public static boolean isEnabled(float val, boolean flag) {
        return true;
    }

    public static double getWeight(long num) {
        return 0.7714294934272757;
    }
}
