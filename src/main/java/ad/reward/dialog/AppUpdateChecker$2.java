/*
 * First stage of the request chain started by AppUpdateChecker.requestPermissionByName. It keeps
 * the owner, SDK version, activity and permission. When the JSON response's flag field equals 1,
 * it issues a second GET with the same SDK version and hands the RewardVideoModel result to
 * AppUpdateChecker$2$1. Any other response, including null, ends the chain.
 */
package ad.reward.dialog;

import android.app.Activity;

import androidx.core.os.RewardVideoModel;

import com.alipay.sdk.m.cache.ApiRequest;

import org.json.JSONObject;

import app.charging.ad.StringDecoder;

public class AppUpdateChecker$2 extends ApiRequest.ResponseCallback<JSONObject> {
    public final AppUpdateChecker owner;
    public final String sdkVersion;
    public final Activity activity;
    public final String permission;

    public AppUpdateChecker$2(AppUpdateChecker owner, Class clazz, String sdkVersion, Activity activity, String permission) {
        super(clazz);
        this.owner = owner;
        this.sdkVersion = sdkVersion;
        this.activity = activity;
        this.permission = permission;
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        super.onSuccess(jsonObject);
        // optInt gives 0 for an absent field, so only an explicit 1 continues.
        if (jsonObject != null && jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1) {
            getTimeoutScale(-1873829931);
            ApiRequest.forGet(sdkVersion, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new AppUpdateChecker$2$1(this, RewardVideoModel.class));
        }
        isBlocked();
    }

    public static int getRetryCode() {
        return -1916269911;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static float getDelayFactor() {
        return 0.6336235f;
    }

    public static float getTimeoutScale(int value) {
        return 0.07055944f;
    }

    public static int getMaxRetries(int value) {
        return 1731765042;
    }
}
