/*
 * Shows a reward result screen as an activity, started through open with a RewardResult extra,
 * that displays the earned amount and offers either a doubling step or a close. onCreate reads the
 * extra, formats the amount and picks the button text from isNewcomer and from whether doubleCode
 * is empty. For doubling, a rewarded video is played, then a POST request adds the returned money
 * and reopens this activity with the updated result. Closing goes through onClose, guarded by
 * mIsFinishing, and finish sends a callback once doubling is done or skipped.
 */
package com.alipay.sdk.m.charging2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.adapter.efluyr1;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.charging3.uinyqr2;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.alipay.sdk.m.cleanup.AesCrypto;
import com.bytedance.android.live.base.api.push.model.RewardResult;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;
import app.ads.config.PermissionChecker;
import ads.feed.VideoAdListener;
import app.core.AsyncRunner;

public class atyph3 extends nyq6 {

    /**
     * Intent extra key shared by open, which writes the RewardResult, and onCreate, which reads it
     * back.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private RewardResult mRewardResult;
    private String mCpm;
    /**
     * Set while a rewarded video is loading, so repeated taps show a toast instead of starting a
     * second load.
     */
    private boolean mLoadingVideo;
    /**
     * True when no doubling is offered or left: it starts true if doubleCode is empty, and the
     * close button also sets it. finish uses it to decide whether to send the callback.
     */
    private boolean mHasDoubled;
    private DecodeTextView mTvReceived;
    private CountDownTimer mTimer;
    /**
     * Makes onClose run only once, even if the countdown, the close button and the received button
     * all fire.
     */
    private boolean mIsFinishing;

    private void tryWriteCalendar() {
        // Skips calendar writing when AdHelper.hasAgreedPrivacy is true or getUserEmail returns
        // "0".
        if (AdHelper.hasAgreedPrivacy() || TextUtils.equals("0", AdHelper.getUserEmail())) {
            return;
        }
        // AsyncRunner calls 㠄 with a RemoteConfigBean. A null config or one without write-calendar
        // support stops there.
        AsyncRunner.run(this::㠄);
    }

    private void 㠄(RemoteConfigBean config) {
        if (config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        if (PermissionChecker.hasPermission(this)) {
            // 已经获得权限，直接写入
            WalletRewardHelper.writeCalendar(this);
        } else {
            // 没有权限，申请权限
            AnalyticsEvent.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
            // Request code 123 must match the check in onRequestPermissionsResult, or a grant
            // would never lead to writing the calendar.
            requestPermissions(
                    new String[]{
                            Manifest.permission.WRITE_CALENDAR,
                            Manifest.permission.READ_CALENDAR
                    },
                    123
            );
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks PermissionChecker again rather than reading grantResults, so the write happens
        // only if the permissions are actually held now.
        if (requestCode == 123 && PermissionChecker.hasPermission(this)) {
            // 授予权限
            AnalyticsEvent.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            WalletRewardHelper.writeCalendar(this);
        }
    }

    private void startReceivedCountdown() {
        if (!mRewardResult.needCountdown) {
            return;
        }
        // Ten seconds in total with one-second ticks. Ticks do nothing, and only the end matters:
        // it closes the screen unless the activity is already finishing.
        mTimer = new CountDownTimer(10000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (!isFinishing()) {
                    onClose();
                }
            }
        };
        mTimer.start();
    }

    private void ị() {
        // Close button path: marking the result as doubled makes finish send the callback even
        // when the user gives up on doubling.
        mHasDoubled = true;
        onClose();
    }

    private void onClose() {
        if (mIsFinishing) {
            return;
        }
        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            // A newcomer with a pending check-in goes to efluyr1 with is_first_sign and returns
            // early, so the wallet dialog is not opened.
            if (mRewardResult.needCheckInDialog) {
                // 签到
                Intent intent = new Intent(this, efluyr1.class);
                intent.putExtra("is_first_sign", true);
                WalletRewardHelper.startActivityIntent(this, intent);
                finish();
                return;
            }
            // 新人红包
            WalletRewardHelper.openWalletDialog(this);
        }
        finish();
    }

    private void ⴈ() {
        // A tap on the received button closes the screen once doubling is done. Otherwise it
        // starts the rewarded video for the first doubling.
        if (mHasDoubled) {
            // 已经翻倍了
            onClose();
        } else {
            // 首次点击
            loadRewardVideo();
        }
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            ToastUtils2.showShort(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog" + DecodeTextView.getDecodeText(this, R.string.common_double) + "点击");
        AdShowHelper.㠄(this, mRewardResult.videoCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // Cleared on every response, success or not, so a failed load lets the user try
                // again.
                mLoadingVideo = false;
                if (success) {
                    // The ad code ID from the shown video is stored so getDoubleReward can send it
                    // as adCode.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The cpm is kept in encrypted form and sent as the cpm parameter. It stays null
                // if onVideoShow has not run before the request.
                mCpm = AesCrypto.encrypt(cpm);
            }
        });
    }

    private void getDoubleReward() {
        QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showShort(atyph3.this, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Without a money field nothing changes and this screen stays open.
                        if (data != null && data.has("money")) {
                            // Clearing doubleCode makes the reopened activity start with
                            // mHasDoubled true. For example, rewardCoin 50 plus money 50 gives
                            // 100, which is then shown as ¥ 0.01.
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += data.optInt("money");
                            open(atyph3.this, mRewardResult);
                            // This instance finishes with mHasDoubled still false, so no callback
                            // is sent here. The reopened instance sends it when it finishes.
                            finish();
                        }
                    }
                });
    }

    /**
     * Left empty so the back key cannot dismiss the screen. Only the buttons or the countdown
     * close it.
     */
    @Override
    public void onBackPressed() {
        // Cannot get back
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView amount = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        uinyqr2 feedView = findViewById(R.id.feed_view);
        ImageView closeView = findViewById(R.id.iv_close);
        // Expects the extra written by open. The result is dereferenced right away.
        RewardResult rewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        mRewardResult = rewardResult;
        mHasDoubled = TextUtils.isEmpty(rewardResult.doubleCode);
        feedView.setAdCode(mRewardResult.feedCode);
        // 根据金币数量设置显示文案
        String coin;
        // Below 100 the amount is shown as a coin label and a count, e.g. "label 57". From 100 up
        // it is shown in yuan as rewardCoin / 10000, e.g. 12345 gives "¥ 1.23".
        if (mRewardResult.rewardCoin < 100) {
            coin = GsonHelper.format("%s %d", DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            coin = GsonHelper.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }
        SpannableString spanText = new SpannableString(coin);
        // Enlarges the text up to the first space to 25dp, which is the coin label or the ¥ sign.
        spanText.setSpan(new AbsoluteSizeSpan(25, true), 0, coin.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        amount.setText(spanText);
        if (mRewardResult.isNewcomer) {
            // 新人红包
            closeView.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            // The selected state of the received button follows whether doubling is still
            // available.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                closeView.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                closeView.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }
        ClickThrottleHelper.setClickEvent(closeView, this::ị);
        ClickThrottleHelper.setClickEvent(mTvReceived, this::ⴈ);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from calling onClose after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The callback runs only when doubling is finished or was skipped through the close
        // button.
        if (mHasDoubled) {
            WalletRewardHelper.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    // 事件上报
    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // Each event carries the current rewardCoin, so events sent after doubling report the
        // increased amount.
        AnalyticsEvent.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    public static void open(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }
        // No screen opens when RiskManager shows its risk tip.
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, atyph3.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
