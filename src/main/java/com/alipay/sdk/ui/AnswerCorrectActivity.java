/*
 * Shows a full-screen result screen after a correct answer, filled from a RewardConfig passed in
 * the launching intent. start() launches it only for a non-null context and a config with a
 * positive rewardCoin, and only when RiskChecker.showRiskTip returns false. onCreate then inflates
 * the layout, plays a one-shot reward animation, binds three click targets and fills the answer,
 * reward and balance texts. The click handlers report a tracking event and then end through
 * finishWithCallback. That method hands a result code (1 receive, 2 give up or failure, 3
 * withdraw) to RewardHelper under this class's simple name and closes the screen. Back presses are
 * ignored, so the back key cannot leave the screen.
 */
package com.alipay.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.app.ImageLoader;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui4.ResourceIds;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.blankj.utilcode.util.RegexUtils;
import com.bytedance.android.openliveplugin.stub.activity.RewardConfig;

import org.json.JSONObject;

import ads.rewardvideo.ToastUtils2;
import app.ad.feed.template.AdHelper;
import ads.view.ScreenUtils;

/**
 * 答题结束
 */
public class AnswerCorrectActivity extends OrientationFixActivity {

    /**
     * Passed to RewardHelper.dispatchFuncCallback with every result code, so the receiver tells
     * these results apart by this class's simple name.
     */
    private final String TAG = AnswerCorrectActivity.class.getSimpleName();

    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView packetImage;

    private RewardConfig rewardConfig;
    private String cpm;

    /**
     * Intent extra key under which start() stores the RewardConfig and initData reads it back.
     */
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";

    private void initView() {
        answerImage = findViewById(ResourceIds.id.iv_answer);
        answerText = findViewById(ResourceIds.id.tv_answer);
        correctRewardText = findViewById(ResourceIds.id.tv_correct_reward);
        moneyText = findViewById(ResourceIds.id.tv_money);
        withdrawTipsText = findViewById(ResourceIds.id.tv_withdraw_tips);
        packetImage = findViewById(ResourceIds.id.iv_packet);

        // region 红包飞行动画
        final LottieAnimationView lottieView = findViewById(ResourceIds.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        // The listener is added after playback starts. On end it removes itself, cancels the
        // animation, clears the drawable and hides the view, so the finished animation releases
        // its image and stops covering the layout.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });
        // endregion

        //自定义动画（水平往复抖动）
        TranslateAnimation translateAnimation = new TranslateAnimation(0f, 10f, 0f, 0f);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    /**
     * 在点击领取下的展示
     */
    private void onReceiveClicked() {
        reportEvent(DecodeTextView.getDecodeText(this, ResourceIds.string.receive_multi_reward));
        // Result code 1 tells the receiver the multiplied reward was chosen.
        finishWithCallback(1);
    }

    private void onGiveUpClicked() {
        reportEvent(JsonUtils.format("放弃%s，直接%s", DecodeTextView.getDecodeText(this, ResourceIds.string.common_double)
                , DecodeTextView.getDecodeText(this, ResourceIds.string.common_receive)));
        // Result code 2 tells the receiver the user gave up the doubled reward.
        finishWithCallback(2);
    }


    /**
     * Left empty so the back key does nothing; the user must pick one of the three click actions
     * to close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void initListener() {
        // Wires the receive, cancel and withdraw views to the handlers that finish with codes 1, 2
        // and 3.
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_receive_double),
                this::onReceiveClicked);
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.tv_cancel),
                this::onGiveUpClicked);
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_withdraw),
                this::onWithdrawClicked);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(ResourceIds.layout.activity_answer_correct);
        // initView must run before initData, because initData writes to the views found there and
        // clears the shake animation initView starts.
        initView();
        initListener();
        //数据获取
        initData();
        reportEvent("回答正确Dialog展示");
    }

    /**
     * 初始化页面数据
     */
    private void initData() {
        // Depends on start() having stored a non-null config; rewardConfig is dereferenced on the
        // next line with no null check.
        rewardConfig = getIntent().getParcelableExtra(EXTRA_REWARD_CONFIG);
        // answerUrl holds either an image URL or plain answer text. A URL is loaded into the image
        // view; anything else is shown as text, and the unused view is hidden.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoader.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }

        String yuan = DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan);

        String correctRewardDesc;
        // Amounts of 100 coins or more are shown in yuan at 10000 coins per yuan with three
        // decimals: 2500 coins gives 0.25 and the text "+0.250" plus the yuan string. Smaller
        // amounts are shown as a count, e.g. "+50" plus the coin string.
        if (rewardConfig.rewardCoin >= 100) {
            float number = rewardConfig.rewardCoin / 10000f;
            correctRewardDesc = JsonUtils.format("+%.3f%s", number, yuan);
        } else {
            correctRewardDesc = JsonUtils.format("+%d%s", rewardConfig.rewardCoin
                    , DecodeTextView.getDecodeText(this, ResourceIds.string.common_coin));
        }
        correctRewardText.setText(correctRewardDesc);

        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, yuan));

        // Amount still needed to reach the withdraw threshold. With money 0.30 and withdrawMoney
        // 0.50 it is 0.20, which is shown in red as the sum to earn, with the 0.50 threshold in
        // red on the second line.
        double differenceMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        if (differenceMoney > 0) {
            // Requires the parent layout to give the packet image margin layout params; the 8dp
            // top margin is applied only when the tip is visible.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            lp.topMargin = ScreenUtils.dipToPixels(this, 8f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int amountColor = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString
                    .append("再")
                    .append(DecodeTextView.getDecodeText(this, ResourceIds.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", differenceMoney, yuan),
                            new ForegroundColorSpan(amountColor),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodeText(this, ResourceIds.string.common_withdraw))
                    .append(JsonUtils.format("%.2f%s", rewardConfig.withdrawMoney, yuan),
                            new ForegroundColorSpan(amountColor),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(spannableString);
        } else {
            // At or above the threshold the tip is hidden and the endless shake from initView is
            // stopped.
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
    }

    private void requestReward(String adCode, String code) {
        ApiRequest
                .forPost(ServerUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShort(AnswerCorrectActivity.this, message);
                        }
                        finishWithCallback(2);
                    }

                    @Override
                    public void onSuccess(JSONObject responseObj) {
                        super.onSuccess(responseObj);
                        finishWithCallback(1);
                    }
                });
    }

    /**
     * @param callback 回调结果码（1 领取，2 放弃或失败，3 提现）
     */
    private void finishWithCallback(int callback) {
        // The result is dispatched before finish() so the receiver gets it while this activity is
        // still finishing.
        RewardHelper.dispatchFuncCallback(TAG, callback);
        finish();
    }

    /**
     * 事件上报
     *
     * @param click 点击事件文案
     */
    private void reportEvent(String click) {
        // All events share one event name and carry the action text as the value of a single
        // parameter; onCreate also uses it to log that the screen appeared.
        EventTracker.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", click)
                .send();
    }

    /**
     * 提现入口点击
     */
    private void onWithdrawClicked() {
        reportEvent(DecodeTextView.getDecodeText(this, ResourceIds.string.common_withdraw) + "入口");
        // Result code 3 tells the receiver the withdraw entry was chosen.
        finishWithCallback(3);
    }

    public static void start(Context context, RewardConfig config) {
        if (context == null) {
            return;
        }
        // A null config or a rewardCoin of zero or less launches nothing, as does a positive
        // result from the risk check.
        if (config != null && config.rewardCoin > 0) {
            //风控检测
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, AnswerCorrectActivity.class);
            if (!(context instanceof Activity)) {
                // A non-Activity context has no task to join, so the new task flag is needed to
                // start the activity from it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(EXTRA_REWARD_CONFIG, config);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }
}
