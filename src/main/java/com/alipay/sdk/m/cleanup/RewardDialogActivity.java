/*
 * Shows a full-screen reward dialog announcing the coins earned. After three seconds or a close
 * tap, it sends the user on to either the sign-in screen or the wallet dialog. open builds the
 * launch intent with the reward count and a sign-in flag. onCreate reads them back, sends a
 * display event, formats the amount and schedules onClose. Back presses are ignored, so the user
 * leaves through the timer or the close button. logMetric, logEvent and recordPoint have no
 * effect.
 */
package com.alipay.sdk.m.cleanup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.feed.template.AdHelper;
import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.d.AppResources;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.m.adapter.SignInActivity;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.checkin.JsonUtils;

public class RewardDialogActivity extends OrientationFixActivity {
    /**
     * Both the timer and the close button call onClose. The isFinishing check stops the second
     * call from starting another screen.
     */
    private void onClose() {
        if (isFinishing()) {
            logEvent(-1896829570815440349L);
            return;
        }
        Intent intent = getIntent();
        // The flag set by open picks the next screen: sign-in with is_first_sign set to true, or
        // otherwise the wallet dialog.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            logMetric(0.4170646876313252d);
            Intent signInIntent = new Intent(this, SignInActivity.class);
            signInIntent.putExtra("is_first_sign", true);
            RewardHelper.startActivityIntent(this, signInIntent);
            finish();
            logMetric(0.05089137224640594d);
            return;
        }
        RewardHelper.openWalletDialog(this);
        finish();
        recordPoint();
    }

    public static void open(Context context, int rewardCount, boolean needOpenSignInDialog) {
        // A null context or a reward count of zero or less shows nothing. A risk tip shown by
        // RiskChecker also cancels the launch.
        if (context == null || rewardCount <= 0) {
            return;
        }
        logEvent(-208166294206684772L);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardDialogActivity.class);
        // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // (268435456). The 65536 added below is FLAG_ACTIVITY_NO_ANIMATION.
        if (!(context instanceof Activity)) {
            logEvent(1873904043456190332L);
            intent.addFlags(268435456);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        logMetric(0.20432922903745232d);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void statistics() {
        recordPoint();
        StringBuilder sb = new StringBuilder();
        sb.append(DecodeTextView.getDecodeText(this, AppResources.string.newcomer_reward));
        sb.append("Dialog展示");
        // The event label is the newcomer_reward text followed by "Dialog展示".
        String eventLabel = sb.toString();
        EventTracker tracker = EventTracker.create("np_dlg_n").params("np_even_n", eventLabel);
        recordPoint();
        tracker.send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint();
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        logEvent(-3372677898122648953L);
        int getReward = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView rewardView = (TextView) findViewById(AppResources.id.tv_reward);
        // 少于 3000 金币时展示金币数，否则换算为元展示
        if (getReward < 3000) {
            rewardView.setText(JsonUtils.format("获得%d%s", Integer.valueOf(getReward), DecodeTextView.getDecodeText(this, AppResources.string.common_coin)));
        } else {
            logMetric(0.8202066238014687d);
            // Example: 12345 coins gives 1.2345, shown as "获得1.23" plus the yuan text. 2999 coins
            // would instead show "获得2999" plus the coin text.
            rewardView.setText(JsonUtils.format("获得%.2f%s", Float.valueOf(getReward / 10000.0f), DecodeTextView.getDecodeText(this, AppResources.string.common_yuan)));
        }
        // Closes automatically after 3000 ms. This runs even if the close button was already
        // tapped, which the isFinishing guard in onClose handles.
        rewardView.postDelayed(() -> {
            RewardDialogActivity.this.onClose();
        }, 3000L);
        ClickThrottleHelper.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            RewardDialogActivity.this.onClose();
        });
        recordPoint();
    }

    @Override
    public void onBackPressed() {
    }

    public static boolean logMetric(double d) {
        return false;
    }

    public static void logEvent(long j) {
    }

    public static boolean recordPoint() {
        return false;
    }
}
