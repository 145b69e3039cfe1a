/*
 * Shows a reward dialog that offers to multiply a coin reward by watching a rewarded video ad, or
 * to give the reward up. start launches it with a RewardConfig extra, and onCreate builds the
 * views, wires the clicks and fills in the amounts from that config. A successful video leads to
 * two chained GET requests: the first returns the base coin and a multiple code, and the second
 * returns a bonus that is added to the base. Every outcome goes through reportResult, which hands
 * a String message or an Integer amount to RewardHelper and then finishes the activity.
 */
package com.alipay.sdk.m.res;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.m.cleanup.AesCrypto;
import com.alipay.sdk.m.ui4.ResourceIds;
import com.bytedance.ads.convert.hume.readapk.VideoAwardResult;
import com.bytedance.android.openliveplugin.stub.activity.RewardConfig;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.view.ScreenUtils;
import ads.feed.VideoAdListener;

public class RewardDoubleActivity extends OrientationFixActivity {
    private static final String REWARD_CONFIG = "REWARD_CONFIG";
    private TextView cancelText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private TextView doubleRewardText;
    private ImageView packetImage;
    private ImageView lightImage;
    private RewardConfig rewardConfig;
    /**
     * Holds the encrypted eCPM set in onVideoShow, which requestMultiple sends as its cpm
     * parameter; it stays null if no show is reported.
     */
    private String cpmInfo;
    private final String logTag = RewardDoubleActivity.class.getSimpleName();
    /**
     * Base coin from the first award response, kept so requestMultiple can add the bonus to it, or
     * report it alone on error.
     */
    private int totalMoney;
    /**
     * Main-thread handler for the delayed cancel button; onDestroy empties it and sets it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Decoded labels filled in by initListener and reused by initData, the click event and
     * giveUpReward.
     */
    private String doubleText;
    private String receiveText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#CC000000", false);
        setContentView(ResourceIds.layout.activity_answer_correct_double_reward);
        // Order matters here: initView binds the fields the later steps use, and initListener must
        // set doubleText and receiveText before initData formats the double-reward label.
        initView();
        initListener();
        initData();
        sendEvent("获得" + DecodeTextView.getDecodeText(this, ResourceIds.string.hongbao_reward) + "Dialog展示");
    }

    /**
     * Back is ignored, so the dialog closes only through reportResult, after a reward result or
     * the delayed cancel option.
     */
    @Override
    public void onBackPressed() {
    }

    private void initView() {
        this.correctRewardText = (TextView) findViewById(ResourceIds.id.tv_correct_reward);
        this.packetImage = (ImageView) findViewById(ResourceIds.id.iv_packet);
        this.moneyText = (TextView) findViewById(ResourceIds.id.tv_money);
        this.withdrawTipsText = (TextView) findViewById(ResourceIds.id.tv_withdraw_tips);
        this.doubleRewardText = (TextView) findViewById(ResourceIds.id.tv_double_reward);
        this.lightImage = (ImageView) findViewById(ResourceIds.id.iv_light);
        this.cancelText = (TextView) findViewById(ResourceIds.id.tv_cancel);
        // Slides the withdraw tip 10 pixels right and back once a second without end; initData
        // stops it when the tip is hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000L);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(2);
        this.withdrawTipsText.startAnimation(translateAnimation);
        // Spins the light image one full turn per second around its own center at constant speed,
        // until onDestroy clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.lightImage.setAnimation(rotateAnimation);
    }

    private void initListener() {
        this.receiveText = DecodeTextView.getDecodeText(this, ResourceIds.string.common_receive);
        this.doubleText = DecodeTextView.getDecodeText(this, ResourceIds.string.common_double);
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.rl_receive_double), () -> onReceiveDoubleClick());
        ClickThrottleHelper.setClickEvent(this.cancelText, () -> giveUpReward());
    }

    private void initData() {
        // Requires the REWARD_CONFIG extra that start puts in, because rewardCoin is read with no
        // null check.
        this.rewardConfig = (RewardConfig) getIntent().getParcelableExtra(REWARD_CONFIG);
        String decodeText = DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan);
        int i = this.rewardConfig.rewardCoin;
        // Amounts of 100 or more are shown as ten-thousandths of a yuan, so 2500 becomes +0.25
        // with the yuan label. Smaller amounts are shown as whole coins, so 50 becomes +50 with
        // the coin label.
        String format = i >= 100 ? JsonUtils.format("+%.2f%s", Float.valueOf(this.rewardConfig.rewardCoin / 10000.0f), decodeText) : JsonUtils.format("+%d%s", Integer.valueOf(i), DecodeTextView.getDecodeText(this, ResourceIds.string.common_coin));
        this.correctRewardText.setText(format);
        this.moneyText.setText(JsonUtils.format("%.2f%s", Double.valueOf(this.rewardConfig.money), decodeText));
        // The gap still needed to withdraw. With withdrawMoney 30 and money 12.5 it shows 17.50,
        // then the target as "30.00".
        double d = this.rewardConfig.withdrawMoney - this.rewardConfig.money;
        // When a gap remains, the packet image gets an 8 dp top margin to make room for the tip;
        // otherwise the tip is hidden and its slide is stopped.
        if (d > 0.0d) {
            ((ViewGroup.MarginLayoutParams) this.packetImage.getLayoutParams()).topMargin = ScreenUtils.dipToPixels(this, 8.0f);
            this.withdrawTipsText.setVisibility(0);
            int parseColor = Color.parseColor("#DD5156");
            SpannableStringBuilder tips = new SpannableStringBuilder().append("再");
            int earnResId = ResourceIds.string.common_earn;
            tips.append(DecodeTextView.getDecodeText(this, earnResId)).append(JsonUtils.format("%.2f%s", Double.valueOf(d), decodeText), new ForegroundColorSpan(parseColor), 17).append("\n可").append(DecodeTextView.getDecodeText(this, ResourceIds.string.common_withdraw)).append(JsonUtils.format("%.2f%s", Double.valueOf(this.rewardConfig.withdrawMoney), decodeText), new ForegroundColorSpan(parseColor), 17);
            this.withdrawTipsText.setText(tips);
        } else {
            this.withdrawTipsText.setVisibility(8);
            this.withdrawTipsText.clearAnimation();
        }
        // The offer is five times rewardCoin, shown in yuan: rewardCoin 2500 gives 12500 / 10000,
        // which shows as 1.25.
        this.doubleRewardText.setText(JsonUtils.format("%s%s%.2f%s", this.doubleText, this.receiveText, Float.valueOf((this.rewardConfig.rewardCoin * 5) / 10000.0f), decodeText));
        // The cancel option appears two seconds later, and onDestroy removes this callback if the
        // activity is destroyed first.
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                RewardDoubleActivity.this.showCancelButton();
            }
        }, 2000L);
    }

    private void onReceiveDoubleClick() {
        // Shows the video for the config's rewardAdCode; an unsuccessful response leaves the
        // dialog open and reports nothing.
        AdManager.showRewardVideoById(this, this.rewardConfig.rewardAdCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String cpmStr) {
                if (success) {
                    // cpmStr from this response is later sent as adCode, while the encrypted eCPM
                    // from onVideoShow goes as cpm.
                    RewardDoubleActivity.this.requestDoubleReward(cpmStr);
                }
            }

            @Override
            public void onVideoShow(String eCPM) {
                String tag = RewardDoubleActivity.this.logTag;
                StringBuilder sb = new StringBuilder();
                sb.append(" onVideoShow()>> 激励广告cpm：");
                sb.append(eCPM);
                RewardDoubleActivity.this.cpmInfo = AesCrypto.encrypt(eCPM);
            }
        });
        sendEvent(this.doubleText + this.receiveText);
    }

    private void sendEvent(String eventStr) {
        EventTracker.create("character_answerquestionspage").params("question_envelopes", eventStr).send();
    }

    private void requestDoubleReward(final String cpm) {
        ApiRequest.forGet(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award").addParam("encryptCode", this.rewardConfig.encryptCode).execute(new ApiRequest.ResponseCallback<VideoAwardResult>(VideoAwardResult.class) {
            @Override
            public void onError(String reason) {
                super.onError(reason);
                RewardDoubleActivity rewardDoubleActivity = RewardDoubleActivity.this;
                rewardDoubleActivity.reportResult(DecodeTextView.getDecodeText(rewardDoubleActivity, ResourceIds.string.receive_reward_fail));
            }

            @Override
            public void onSuccess(VideoAwardResult result) {
                super.onSuccess(result);
                // Continues only when coin is positive and the multiple code is non-empty; any
                // other body, including null, reports the failure text as a String.
                if (result != null && result.coin > 0 && result.multiple != null && !TextUtils.isEmpty(result.multiple.code)) {
                    RewardDoubleActivity.this.totalMoney = result.coin;
                    RewardDoubleActivity.this.requestMultiple(cpm, result.multiple.code);
                    return;
                }
                RewardDoubleActivity rewardDoubleActivity = RewardDoubleActivity.this;
                rewardDoubleActivity.reportResult(DecodeTextView.getDecodeText(rewardDoubleActivity, ResourceIds.string.receive_reward_fail));
            }
        });
    }

    private void requestMultiple(String cpm, String multipleCode) {
        // Second step, which fetches the bonus for the multiple code. On error the base coin is
        // still reported, so totalMoney is not lost.
        ApiRequest.forGet(ServerUrls.getBaseUrlV4(), "api/application/multilpe").addParam("adCode", cpm).addParam("code", multipleCode).addParam("cpm", this.cpmInfo).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String reason) {
                super.onError(reason);
                RewardDoubleActivity rewardDoubleActivity = RewardDoubleActivity.this;
                rewardDoubleActivity.reportResult(Integer.valueOf(rewardDoubleActivity.totalMoney));
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // optInt gives 0 when money is absent, so the report falls back to the base: money
                // 300 with totalMoney 200 reports 500, and no money key reports 200.
                int optInt = result.optInt("money");
                RewardDoubleActivity rewardDoubleActivity = RewardDoubleActivity.this;
                rewardDoubleActivity.reportResult(Integer.valueOf(optInt + rewardDoubleActivity.totalMoney));
            }
        });
    }

    private void giveUpReward() {
        // Giving up reports a String message rather than an Integer, the same type the failure
        // paths use.
        reportResult(DecodeTextView.getDecodeText(this, ResourceIds.string.give_up_receive_reward));
        sendEvent("放弃不" + this.receiveText);
    }

    private void reportResult(Object callbackResult) {
        // In this class an Integer is passed only for an awarded amount and a String only for
        // failure or give-up text, and the activity closes right after.
        RewardHelper.dispatchFuncCallback(this.logTag, callbackResult);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the exit transition, which matches the launch flag set in start that suppresses
        // the opening animation.
        overridePendingTransition(0, 0);
    }

    private void showCancelButton() {
        this.cancelText.setVisibility(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.lightImage.clearAnimation();
        this.withdrawTipsText.clearAnimation();
        // Removing the callbacks before nulling the handler keeps the pending showCancelButton
        // from running on a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }

    public static void start(Context context, RewardConfig rewardResult) {
        if (context == null) {
            return;
        }
        // Nothing opens for a null config, a reward of zero or less, or when
        // RiskChecker.showRiskTip returns true.
        if (rewardResult != null && rewardResult.rewardCoin > 0) {
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, RewardDoubleActivity.class);
            if (!(context instanceof Activity)) {
                // A context that is not an Activity needs the new-task flag to start an activity.
                intent.addFlags(268435456);
            }
            intent.putExtra(REWARD_CONFIG, rewardResult);
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }
}
