/*
 * Offers the newcomer withdrawal reward in a dialog-style activity. On create it starts preloading
 * a video ad. In the forced case it leaves the close button available right away; otherwise a
 * 5-second countdown triggers the video automatically. After a successful ad, or directly for the
 * no-video group, it posts the first-award request, stores the coin in MMKV, opens a result dialog
 * and finishes. canBack controls whether close and back work, and loadingVideo blocks a second
 * video request while one is in progress.
 */
package com.alipay.sdk.m.ui5;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AdConfigFetcher;
import com.alipay.sdk.m.a0.vnrrhujeta3;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.d.AppResources;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.adapter.SignInActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.charging3.FeedAdView;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.util.CoinDialog;
import com.alipay.sdk.util.AccountManager;
import com.bytedance.ads.convert.contentprovider.common.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;
import app.wallet.checkin.ViewUtil;
import app.core.AsyncRunner;
import app.launch.pages.RewardAdListener;
import app.ads.api.AdLauncher;

/**
 * 新人提现激励弹框
 */

public class NewcomerRewardActivity extends OrientationFixActivity {

    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    /**
     * MMKV key that is removed for the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;

    private CountDownTimer mTimer;
    /**
     * Set while a video request is in flight; onAdResult and onStop clear it.
     */
    private boolean loadingVideo;
    /**
     * Read by onBackPressed; setCanBack keeps it in step with the close icon's visibility.
     */
    private boolean canBack;
    /**
     * Carries only the delayed allowBack posted in loadVideo; onDestroy clears it.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    public boolean forceNewcomerReward = false;

    private boolean mNoVideoGroup;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);

        setContentView(AppResources.layout.activity_qfq_newcomer_reward_v2);

        // Preloads the ad before the user acts, using the preload branch of showRewardAd with no
        // listener.
        loadOrCacheVideo(true, null);

        statistics("新人Dialog展示");

        // When this matches, the countdown is skipped and the reward-video code replaces any
        // configured ad code.
        forceNewcomerReward = TextUtils.equals("22000", AdHelper.getUserEmail());
        // Read once here; loadVideo later uses this value to choose between the award request and
        // the video.
        mNoVideoGroup = AdConfigFetcher.getInstance().isNoVideoGroup();

        tvTips = findViewById(AppResources.id.tv_tips);
        ivClose = findViewById(AppResources.id.iv_close);
        rlLoading = findViewById(AppResources.id.rl_loading);
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed_ad);
        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            String userId = AccountManager.getInstance().getAccount().getUserId();
            // The feed ad is requested unless the account's user id equals this value.
            if (!TextUtils.equals("vip.qqf.wifi", userId)) {
                feedAdView.requestAd();
            }
        }

        ClickThrottleHelper.setClickEvent(ivClose, this::onCloseClick);

        ViewUtil.adjustView(findViewById(AppResources.id.layout_get_reward));
        ClickThrottleHelper.setClickEvent(findViewById(AppResources.id.layout_get_reward), this::onGetRewardClick);

        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // Counts down 5 seconds in 1-second ticks, then starts the video as if the button had
            // been pressed.
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds 1 so the tip never shows 0; a tick at 4999 ms shows 5 seconds, and the
                    // last tick shows 1.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        // Sends the current award count; it is incremented only after a response containing coin,
        // so a failed request does not advance it.
        ApiRequest.forPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", RewardHelper.getFirstRewardCount())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without coin leaves the activity open; onFinish then hides
                        // the loading view and restores the close button.
                        if (response != null && response.has("coin")) {
                            RewardHelper.setFirstRewardCount(RewardHelper.getFirstRewardCount() + 1);
                            int rewardCoin = response.optInt("coin");
                            if (!mNoVideoGroup) {
                                // This flag is stored only for users outside the no-video group.
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", rewardCoin);
                            // The remote style flag chooses between the splash-style result screen
                            // and the coin dialog; both receive the sign-in decision.
                            if (AdConfigFetcher.getInstance().isSplashRewardStyle()) {
                                RewardInfo payload = new RewardInfo(response.toString());
                                payload.isFromNewcomer = true;
                                payload.isFirstNewcomer = true;
                                payload.needOpenSignInDialog = needOpenSignInDialog();
                                vnrrhujeta3.open(NewcomerRewardActivity.this, payload);
                            } else {
                                CoinDialog.open(NewcomerRewardActivity.this, rewardCoin, "np_award_feed", needOpenSignInDialog(), true);
                            }
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        // Runs after both success and failure, so back and close work again once
                        // the request ends.
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showShort(NewcomerRewardActivity.this, errMsg);
                        }
                    }
                });
    }

    /**
     * Both extras default to true, so the result is true only when hasSignAward is explicitly
     * false and isSupportSign is not false; a null intent gives false.
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        boolean show = false;
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            show = !hasSignAward;
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            if (!isSupportSign) {
                show = false;
            }
        }
        return show;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        // Guards calls that may arrive before ivClose is bound in onCreate.
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventTracker.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");
        // Opens first-time sign-in only if no video is loading; if one is, nothing extra opens,
        // although the activity still finishes.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, SignInActivity.class);
                intent.putExtra("is_first_sign", true);
                RewardHelper.startActivityIntent(this, intent);
            }
        } else {
            RewardHelper.openWalletDialog(this);
        }
        finish();
    }

    private void onGetRewardClick() {
        // Ignores taps while a video request is pending, so the countdown and a tap cannot start
        // two videos.
        if (loadingVideo) {
            return;
        }
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    private void loadVideo() {
        if (mTimer != null) {
            // Stops the countdown so its onFinish does not trigger a second loadVideo after a
            // manual tap.
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            loadingVideo = true;
            // Shows the close button again after 3 seconds, even if the ad has not reported back
            // yet.
            mHandler.postDelayed(this::allowBack, 3000);
            loadOrCacheVideo(false, this::onAdResult);
        }
    }

    private void loadOrCacheVideo(boolean isPreload, RewardAdListener adListener) {
        // AsyncRunner supplies the remote config to showRewardAd; a null config keeps the default
        // fullscreen ad.
        AsyncRunner.run(config -> showRewardAd(isPreload, adListener, config));
    }

    private void showRewardAd(boolean isPreload, RewardAdListener adListener, RemoteConfig config) {
        String splashId = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (config != null) {
            // The configured value has the form type,slot. For example, 4,abc gives type 4 and
            // slot abc. If the type is not a number, the default type 5 stays but the slot is
            // still replaced; a value without exactly one comma is ignored.
            String splashCodeV2 = TextUtils.equals("tencent", AdHelper.getToken()) ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(splashCodeV2)) {
                // 格式为 "广告类型,广告位"
                String[] split = splashCodeV2.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {

                    }
                    splashId = split[1];
                }
            }
        }
        // Applied after the config is parsed, so forced users always get the reward-video code.
        if (forceNewcomerReward) {
            adType = 4;
            splashId = REWARD_VIDEO_CODE;
        }
        if (isPreload) {
            // Preloading treats only type 4 as a reward video; every other type is preloaded as
            // fullscreen.
            if (adType == 4) {
                AdLauncher.showRewardVideo(this, splashId);
            } else {
                AdLauncher.showFullscreenVideo(this, splashId);
            }
        } else {
            AdManager.showVideoAd(this, adType, splashId, adListener);
        }
    }

    //广告结果
    private void onAdResult(boolean isSuccess, String msg) {
        if (isSuccess) {
            // Hides close while the award request runs; the request's onFinish shows it again.
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    private void allowBack() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until canBack is set; when it is, back follows the same path as the
        // close icon, including the sign-in or wallet dialog.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        // Drops a pending allowBack so it cannot touch views after destruction.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the flag once the activity is stopped, so the reward button works again when the
        // user returns.
        loadingVideo = false;
    }

}
