/*
 * Runs a red-packet reward flow on top of drfklgey2. onCreate loads a feed ad, and onPacketOpen
 * plays a rewarded video. A successful video leads to postReward, which sends the ad code and mCpm
 * to the wallet-award endpoint. A non-null response bumps the counters and opens a pop window
 * showing the awarded coins. Closing that window finishes the activity and asynchronously decides
 * from remote config whether to show a fullscreen or an interaction ad. The three static counters
 * are shared by every instance and live for the whole process, so slot alternation and award
 * counting carry over between openings.
 */
package com.alipay.sdk.m.charging2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.text.WalletAwardBean;

import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.alipay.sdk.util.drfklgey2;

import ads.rewardvideo.ToastUtils2;
import app.core.AsyncRunner;

public class RewardVideoActivity extends drfklgey2 {
    private static int getPacketTimes;
    private static int videoGetFeedCount;
    private static int floatGetFeedCount;

    /**
     * finish() runs before the async work is queued, so showBonusInteraction later uses this
     * already-finishing activity as its context.
     */
    private void loadFullVideo() {
        finish();

        AsyncRunner.runAsync(config -> showBonusInteraction(config));
    }

    /**
     * Returns without launching whenever showRiskTip returns true. A non-Activity context has no
     * task to join, so Android requires NEW_TASK there. The flag is stored under drfklgey2's
     * simple name as the extra key.
     */
    public static void open(Context context, boolean isReverse) {
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardVideoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(drfklgey2.class.getSimpleName(), isReverse);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onPacketClose() {
    }

    private void postReward(String adcode) {
        // mCpm comes from the base class and is sent alongside the ad code returned by the
        // rewarded video.
        QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .execute(new QfqHttpRequest.u4fd_2<WalletAwardBean>(WalletAwardBean.class) {
                    @Override
                    public void onSuccess(WalletAwardBean walletAwardBean) {
                        super.onSuccess(walletAwardBean);
                        // A null bean ends the flow here: no counter changes and no pop window,
                        // and the activity stays open.
                        if (walletAwardBean == null) {
                            return;
                        }

                        // 红包打开次数，用来控制全屏或插屏
                        ++getPacketTimes;

                        // 两个弹窗广告位轮换使用
                        String feedSlot = "float_get_feed";
                        // Alternates by count: 0 gives float_get_feed, 1 gives float1_get_feed, 2
                        // gives float_get_feed again.
                        if (floatGetFeedCount % 2 != 0) {
                            feedSlot = "float1_get_feed";
                        }
                        ++floatGetFeedCount;
                        loadPopWindow(feedSlot, walletAwardBean.coin, s -> loadFullVideo());
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShort(RewardVideoActivity.this, message);
                        }
                        // Finishes only when root is GONE; otherwise the activity stays open after
                        // the toast.
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                    }
                });
    }

    /**
     * The checks run in order: null config, the hide-interaction flag, then a non-positive
     * maximum, which also keeps the modulo from dividing by zero. After that an ad shows only on
     * every maxPacketTimes-th award. With 3, awards 1 and 2 are skipped and awards 3 and 6 show
     * one.
     */
    private void showBonusInteraction(RemoteConfigBean remoteConfig) {
        if (remoteConfig == null) {
            return;
        }
        if (AdGroupManager.getInstance().isHideInteraction()) {
            return;
        }
        int maxPacketTimes = remoteConfig.getMaxPacketTimes();
        if (maxPacketTimes <= 0) {
            return;
        }
        if (getPacketTimes % maxPacketTimes != 0) {
            return;
        }
        if (remoteConfig.isShowFullScreenInstead()) {
            AdShowHelper.㴸(this, "home_bonus_fullscreen", null);
            return;
        }
        AdShowHelper.㳅(this, 0, "home_bonus_interaction", false);
    }

    @Override
    public void onPacketOpen() {
        // Only a successful result reaches postReward. A failed video leaves the activity as it
        // is.
        loadVideo("video_get_reward", (success, adcode) -> onRewardResult(success, adcode));
    }

    private void onRewardResult(boolean success, String adcode) {
        if (success) {
            postReward(adcode);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 轮播获取自定义Feed 广告
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        ++videoGetFeedCount;
    }
}
