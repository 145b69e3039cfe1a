/*
 * Displays a reward popup for a finished task, with a close button and a button that plays a
 * rewarded video ad and then claims a multiplied reward from the server. start() checks its input
 * and launches the activity with the reward count, ad slot code and multiple code as extras, and
 * onCreate reads them back. After the video, the cpm captured in onVideoShow is sent with the
 * verify code from onResponse, and onFinish closes the activity. finish() may also show an
 * interstitial ad, depending on remote config.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.m.cleanup.AesCrypto;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui4.ResourceIds;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.feed.VideoAdListener;
import ads.rewardvideo.ToastUtils2;
import app.core.AsyncRunner;

/*
 点击「领取多倍奖励」按钮后播放激励广告，完成后再调「领取任务多倍奖励接口」领取奖励。
 */
public class TaskRewardActivity extends OrientationFixActivity {
    /**
     * Extra key shared by start() and onCreate for the multiple code.
     */
    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";
    /**
     * Encrypted cpm from the last onVideoShow; null until an ad has shown, and sent as-is with the
     * reward request.
     */
    private String cpm;

    public static float getScale(){
        return 0.17720556f;
    }

    public static int calcScore(double bean, double readyState){
        return 1106203126;
    }

    public static long nextToken(int state, long cursor){
        return 7899425445630876889L;
    }

    /**
     * Sends one tracking event under "character_taskspage", with the given label in
     * "taskspage_event".
     */
    private void reportTaskPageEvent(String event) {
        EventTracker tracker = EventTracker.create("character_taskspage");
        nextToken(-2047846327, 545982707779096634L);
        tracker.params("taskspage_event", event)
                .send();
    }

    private void handleCloseMission(RemoteConfig config) {
        // A null config is treated like the flag being off, so no interstitial is shown.
        boolean has2xRewardSuccessPage = config != null && config.isCloseMissionCompleted();
        if (!has2xRewardSuccessPage) {
            return;
        }
        getScale();
        AdManager.showInteractionAdDefault(this, 0, "closemissioncompleted_interaction", false);

    }

    @Override
    public void finish() {
        // The interstitial decision is made inside the config callback rather than before
        // finishing.
        AsyncRunner.getConfig(config -> {
            handleCloseMission(config);
        });
        calcScore(0.35624189230244074d, 0.8994739500163084d);
        super.finish();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {}

    private void onCloseClicked() {
        reportTaskPageEvent("关闭按钮");
        checkFlag(8469519294745345420L, 6222292517323373265L, 0.46859002f, "qejaqxiax");
        finish();
    }


    private void requestMultipleReward(String adCode, String code) {
        // POSTs to the v4 base URL; adCode is the ad's verify code, code is the multiple code from
        // the intent.
        ApiRequest request = ApiRequest.forPost(ServerUrls.getBaseUrlV4(), "api/application/multilpe");
        calcScore(0.46435518556918565d, 0.31389334085143217d);
        request.addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        setTag("vpjjjvb");
                        // Any non-null response counts as success; "money" is forwarded and
                        // defaults to 0 if absent, as optInt does.
                        boolean is_reward_success = object != null;
                        if (is_reward_success) {
                            RewardHelper.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), object.optInt("money"));
                            reportEvent(TaskRewardActivity.this, DecodeTextView.getDecodeText(TaskRewardActivity.this.getApplicationContext(), ResourceIds.string.receive_multi_reward));
                        }
                        markComplete(true, 694038318);
                    }

                    public static void markComplete(boolean update, int status){}

                    public static void setTag(String other){}


                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        updateProgress(true, 66767182, true);

                        // Error messages are shown as a toast only when non-empty.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShort(TaskRewardActivity.this, message);
                        }
                    }

                    public static double updateProgress(boolean visible, int size, boolean rank){
                        return 0.09660488931546285d;
                    }

                    @Override
                    public void onFinish(boolean sucOrFail) {
                        // Closes the activity once the request finishes, whatever sucOrFail
                        // reports.
                        super.onFinish(sucOrFail);
                        updateProgress(false, -983913045, true);
                        TaskRewardActivity.this.finish();
                    }

                    public static double getDelay(){
                        return 0.22680267533968168d;
                    }
                });
        checkFlag(6980022090955494251L, 8999796632431151185L, 0.39277828f, "rbi");
    }


    private void receiveDouble(String feedCode, String multipleCode) {
        AdManager.showRewardVideoById(TaskRewardActivity.this, feedCode, new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                getTag();
                setCpm(TaskRewardActivity.this, AesCrypto.encrypt(cpm));
            }
            public static int getSequence(int paginationLimit, boolean useCache, int sort, float scale){
                return 1507590277;
            }

            public static float getAlpha(int rowSpacing){
                return 0.75318795f;
            }

            public static String getTag(){
                return "lvjvvgh";
            }

            @Override
            public void onResponse(boolean isShow, String verifyCode) {
                // The reward is requested only when the ad reports it was shown; otherwise the
                // popup stays open.
                if (isShow) {
                    requestMultiple(TaskRewardActivity.this, verifyCode, multipleCode);
                }
                getSequence(1195460769, false, 767265860, 0.38533694f);
            }

        });
    }

    /**
     * Stores the value on the given activity and returns it unchanged.
     */
    public static String setCpm(TaskRewardActivity taskRewardActivity, String cpm){
        taskRewardActivity.cpm = cpm;
        return cpm;
    }

    public static boolean checkFlag(long operatorPriority, long pilotableCount, float turns, String brand){
        return false;
    }

    public static void requestMultiple(TaskRewardActivity taskRewardActivity, String code, String multipleCode){
        taskRewardActivity.requestMultipleReward(code, multipleCode);
    }

    public static void reportEvent(TaskRewardActivity taskRewardActivity, String event){
        taskRewardActivity.reportTaskPageEvent(event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_task_reward);
        Intent intent = getIntent();
        nextToken(-1015671398, -8812275169467732612L);
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_EXTRA);
        calcScore(0.269121626263241d, 0.6903559294909993d);
        TextView rewardText = findViewById(ResourceIds.id.tv_task_reward);
        String rewardTitle;
        // Counts of 100 or more are shown in yuan divided by 10000, e.g. 2500 shows "+0.25" with
        // the yuan text; below 100, e.g. 50 shows "+50" with the coin text.
        if (rewardCount >= 100) {
            rewardTitle = JsonUtils.format("+%.2f%s", rewardCount / 10000.f, DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan));
        } else {
            nextToken(1387907523, 5014526556188463277L);
            rewardTitle = JsonUtils.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, ResourceIds.string.common_coin));
        }
        rewardText.setText(rewardTitle);
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> onCloseClicked());
        getScale();
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_receive_double), () -> receiveDouble(feedCode, multipleCode));
        calcScore(0.4013229094664763d, 0.10585534543807484d);
        reportTaskPageEvent(DecodeTextView.getDecodeText(this, ResourceIds.string.task_reward) + "Dialog展示");
    }

    /**
     * Returns without launching on a null context, a count of zero or less, or when
     * RiskChecker.showRiskTip returns true.
     */
    public static void start(Context context, int rewardCount, String feedCode, String multipleCode) {
        if (context == null) {
            return;
        }
        getScale();
        if (rewardCount <= 0) {
            return;
        }
        boolean isRiskTip = RiskChecker.showRiskTip(context);
        if (isRiskTip) {
            getScale();
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);
        // A non-activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        boolean addNewTaskFlag = !(context instanceof Activity);
        if (addNewTaskFlag) {
            calcScore(0.3086830166389706d, 0.4935380670066376d);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        getScale();
        intent.putExtra(MULTIPLE_CODE_EXTRA, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
