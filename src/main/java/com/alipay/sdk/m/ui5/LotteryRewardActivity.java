/*
 * Shows a reward screen that reports an amount and a reward kind passed in as intent extras.
 * showReward checks its input and the risk tip, then launches the activity with the count and type
 * extras, and onCreate reads them back to fill two text views. The back key is ignored, so the
 * throttled close view is the only way out. Its click hands a RemoteConfig from AsyncRunner to
 * handleCarouselEnd, which may show an ad and then finishes. The static helpers at the end return
 * fixed values.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui4.ResourceIds;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import app.ad.feed.template.AdHelper;
import app.core.AsyncRunner;

public class LotteryRewardActivity extends OrientationFixActivity {

    /**
     * Extra key written by showReward and read by onCreate; the count key "REWARD_COUNT" is
     * repeated as a literal in both places, so the two must stay in step.
     */
    private static final String REWARD_TYPE_KEY = "REWARD_TYPE";

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Runs when the close view is clicked; the page is only finished later, inside
     * handleCarouselEnd, once AsyncRunner supplies the config.
     */
    private void onClose() {
        AsyncRunner.run(config -> handleCarouselEnd(config));
        probeState(-310193346, false, "jiapdpl");
    }

    /**
     * 展示奖励
     */
    public static void showReward(Context context, int reward, int type) {
        if (context == null) {
            trackEvent("xgrx", 1233377279);
            return;
        }
        // A zero or negative reward opens nothing.
        if (reward <= 0) return;

        noOpProbe(true, 0.7509824638899412, -2593008731973926632L, 0.5953624F);

        // When RiskChecker.showRiskTip returns true, the reward screen is not launched.
        if (RiskChecker.showRiskTip(context)) return;

        Intent intent = new Intent(context, LotteryRewardActivity.class);
        noOpProbe(true, 0.37122049820465397, 8213741163947083588L, 0.19402707F);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        noOpProbe(true, 0.02023693747470312, -4429777365857123312L, 0.36326498F);
        intent.putExtra(REWARD_TYPE_KEY, type);
        // 不要转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 按配置展示轮播结束广告，然后关闭页面
     */
    private void handleCarouselEnd(RemoteConfig config) {
        // Without a config the page closes without any ad.
        if (config == null) {
            finish();
            trackEvent("tey", -1943498780);
            return;
        }

        if (config.isCarouseEndsShowingAd()) {
            traceStep(false, "chupknlllh");
            // The config chooses a full-screen video over the interaction ad; in both cases finish
            // runs right after the call.
            if(config.isShowFullScreenInstead()){
                AdManager.showFullScreenVideoById(this,"carouseendsad_fullscreen",null);
            }else {
                AdManager.showInteractionAdDefault(this, 0, "carouseendsad_interaction", false);
            }
        }

        finish();
        trackEvent("tey", -1943498780);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(true, "upbdowum");
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_lottery_reward);
        TextView rewardTview = findViewById(ResourceIds.id.tv_reward);
        probeState(695636924, false, "jnfnmjdgsh");
        TextView rewardTypeTview = findViewById(ResourceIds.id.tv_reward_type);

        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        noOpProbe(true, 0.36196313744847797, -6197538440809542346L, 0.11609793F);
        // A missing type defaults to 1, which shows the cash label; any other value shows the
        // withdraw-chance label.
        int rewardType = intent.getIntExtra(REWARD_TYPE_KEY, 1);
        // The count is stored in ten-thousandths, so 25000 is shown as 2.50 followed by the
        // decoded yuan text.
        rewardTview.setText(JsonUtils.format("%.2f%s", reward / 10000f, DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan)));
        rewardTypeTview.setText(DecodeTextView.getDecodeText(this, rewardType == 1 ? ResourceIds.string.common_cash : ResourceIds.string.withdraw_chance));
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> onClose());
        getDecoyScale();
    }

    /**
     * Always returns true and ignores both arguments.
     */
    public static boolean trackEvent(String stage, int direction) {
        return true;
    }

    /**
     * Returns a constant; onCreate calls it and discards the result.
     */
    public static float getDecoyScale() {
        return 0.8049856F;
    }

    /**
     * Always returns true and ignores both arguments.
     */
    public static boolean traceStep(boolean flag, String reason) {
        return true;
    }

    /**
     * Always returns false and ignores all arguments.
     */
    public static boolean probeState(int exitCode, boolean reached, String tag) {
        return false;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void noOpProbe(boolean b, double d, long l, float f) {}

}
