/*
 * Handles the reward-video response requested by AppUpdateChecker$2, using the activity and
 * permission that parent holds. On success it fills a PayloadBuilder from the model's title,
 * adCode, coin and multiplier and shows an ad dialog. If the clicked button type equals the
 * builder's getSdkVersion value, it plays the reward video named by the multiple button's intent
 * code. A granted reward then sends the multiple button's code to
 * AppUpdateChecker.forwardUpdateRequest. Errors appear as a short toast, and balance extensions go
 * to the owner's onResultLegacy.
 */
package ad.reward.dialog;

import android.app.Activity;

import androidx.activity.result.BalanceExt;
import androidx.core.os.RewardVideoModel;

import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.cache.ApiRequest;

import ads.rewardvideo.ToastUtils2;
import app.event.PayloadBuilder;

public class AppUpdateChecker$2$1 extends ApiRequest.ResponseCallback<RewardVideoModel> {

    /**
     * Outer callback; it supplies owner, activity and permission to every later step of the chain.
     */
    public final AppUpdateChecker$2 parent;

    public AppUpdateChecker$2$1(AppUpdateChecker$2 parent, Class clazz) {
        super(clazz);
        this.parent = parent;
    }

    @Override
    public void onExtResponse(BalanceExt data)
    {
        parent.owner.onResultLegacy(data);
        getSourceName(6147243279742222240L, "sookecebpb");
    }

    @Override
    public void onError(int code, String message, String detail) {
        // super runs first, then the server message is shown using the application context.
        super.onError(code, message, detail);
        getProgressRatio(5159306278566152270L, 5526063614528983070L, false, 0.34120992269240225);
        ToastUtils2.showShort(parent.activity.getApplicationContext(), message);
    }

    @Override
    public void onSuccess(RewardVideoModel data) {
        // A null model ends the flow silently, with no dialog and no toast.
        if (data == null) {
            getSourceName(9185467340183222601L, "monwo");
            return;
        }
        String times = data.title;
        String num = data.adCode;
        int type = data.coin;
        // A missing multipleBtn gives level 0 instead of failing; the type is set to 4 after the
        // other fields.
        PayloadBuilder payloadBuilder = new PayloadBuilder()
                .setSessionId(times)
                .setAppVersion(num)
                .setNicknameValue(type)
                .setLevel(data.multipleBtn == null ? 0 : data.multipleBtn.multiple);
        getRequestCode();
        payloadBuilder.setType(4);

        Activity activity = parent.activity;
        String permission = parent.permission;
        AdManager.showAdDialogWithCallback(activity, permission, payloadBuilder,
                rwdInnerVideoBtnType -> handleButtonClick(payloadBuilder, data, activity, permission, times, num, type, rwdInnerVideoBtnType));
    }

    private void handleButtonClick(PayloadBuilder payloadBuilder, RewardVideoModel data, Activity activity, String permission, String times, String num, int type, String rwdInnerVideoBtnType) {
        // Only a matching button type starts the video; any other type just reaches the trailing
        // call.
        if (rwdInnerVideoBtnType.equals(payloadBuilder.getSdkVersion())) {
            reportEvent(-227695461095072544L, 0.5543849704506801, 0.21316588f);
            RewardVideoModel.IntentModel model = data.multipleBtn.intent;
            // A missing intent passes an empty code to showRewardVideoById.
            String btnCode = model == null ? "" : model.code;
            AdManager.showRewardVideoById(activity, btnCode, (isGetGold, totalCoin) -> onCoinGranted(activity, permission, data, times, num, type, isGetGold, totalCoin));
        }
        reportEvent(8466210277090359365L, 0.8253603047191397, 0.8622312f);
    }

    private void onCoinGranted(Activity activity, String permission, RewardVideoModel data, String times, String num, int type, boolean isGetGold, String totalCoin) {
        // Only a granted reward continues. The original times, num and type are passed on so the
        // follow-up dialog adds its bonus to the same base coin value.
        if (isGetGold) {
            getStartTime();
            AppUpdateChecker.forwardUpdateRequest(parent.owner, activity, permission, data.multipleBtn.code, times, num, type);
        }
    }

    public static void reportEvent(long min, double factor, float angle) {
    }

    public static String getSourceName(long value, String label) {
        return "";
    }

    public static long getStartTime() {
        return 8149088420183582780L;
    }

    public static int getRequestCode() {
        return 1796052128;
    }

    public static float getProgressRatio(long start, long end, boolean increasing, double step) {
        return 0.7184338f;
    }
}
