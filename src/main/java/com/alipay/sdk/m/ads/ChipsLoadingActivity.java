/*
 * Shows a dimmed loading screen that fills a progress bar over two seconds, then plays a
 * full-screen or reward video ad, and after a successful ad posts an award request and opens the
 * result screen with the chip products from the launch intent. When ChipsManager reports no-video
 * mode, the layout is hidden and the award request starts straight away in onCreate, and onResume
 * builds no animation. The animator is created once and kept in a field: onStop pauses it and
 * later resumes continue it rather than restart it. Back presses are ignored, so only the finish
 * calls on ad failure, award error or award success close the screen.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.constraintlayout.helper.widget.ChipProduct;

import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.interior.RewardToast;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.m.app.AppResources;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.m.ui7.ChipsManager;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.m.coin.ProgressBarView;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.health.web.ChipsResultActivity;
import com.alipay.sdk.m.res.ServerUrls;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.feed.VideoAdListener;
import app.core.AsyncRunner;
import app.ad.feed.template.AdHelper;

public class ChipsLoadingActivity extends OrientationFixActivity {
    /**
     * Full-screen ad slot, used only when the remote config asks for full screen.
     */
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    /**
     * Reward ad slot; it is also always sent as the adcode of the award request, even after a
     * full-screen ad.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Null until the first onResume outside no-video mode; afterwards the same animator is paused
     * and resumed for the life of the activity.
     */
    private ObjectAnimator progressAnim;
    private ProgressBarView progressBar;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logStep(0.17041147962741754, 0.2025016F);
        // The color string is a translucent black with alpha B3, so about 70% opacity, which gives
        // the dimmed backdrop.
        AdHelper.setupWindow(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_chips_loading_dialog);
        LinearLayout rootView = (LinearLayout) findViewById(AppResources.id.ll_root_view);
        if (ChipsManager.isChipsNoVideo()) {
            logStep(0.5829987263257527, 0.12146759F);
            // 8 is View.GONE, so no progress bar is seen, and the award is claimed without an ad.
            // There is no return here, so the tracking event below is still sent.
            rootView.setVisibility(8);
            getReward();
        }
        logStep(0.41601582185205055, 0.04599738F);
        EventTracker.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    private void loadRewardVideo() {
        VideoAdListener callback = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String errorCode) {
                // Only a successful ad leads to the award request; a failed one closes the screen
                // without touching the chip award state.
                if (success) {
                    ChipsLoadingActivity.this.getReward();
                } else {
                    recordFailure(-157032034, 0.7797926338608696);
                    ChipsLoadingActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String adKey) {
                Activity activity = ChipsLoadingActivity.this;
                RewardToast.show(activity, "观看完整视频",
                        DecodeTextView.getDecodeText(activity.getApplicationContext(), AppResources.string.reward_arrive_right_now));
            }

            public static String formatTag(String value, int first, int second, boolean flag) {
                return "mbd";
            }

            public static float recordFailure(int code, double value) {
                return 0.45960373F;
            }

            public static boolean shouldRetry(double first, double second, boolean flag) {
                return false;
            }
        };
        logStep(0.5369252644699698, 0.86310863F);
        // The runner supplies the remote config to the lambda, and showFragmentPack copes with it
        // being null.
        AsyncRunner.run(config -> showFragmentPack(callback, config));
        logStep(0.5631082425664437, 0.7953178F);
    }

    private void getReward() {
        ApiRequest request = ApiRequest.newPost();
        logStep(0.9831477117862917, 0.34757352F);
        // POSTs to the lucky-draw award path on the v4 base URL, and the callback below decides
        // what happens next.
        request.setUrl(ServerUrls.getBaseUrlV4()).setPath("api/lucky-draw/award-big-gift").addParam("adcode", REWARD_AD_CODE)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                hideLoading();
                // -1 records a failed award and 1 a successful one; the screen closes in both
                // cases.
                ChipsManager.updateAwardChipsState(-1);
                ChipsLoadingActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                recordSuccess(0.6965314826944667);
                ChipsManager.updateAwardChipsState(1);
                Activity activity = ChipsLoadingActivity.this;
                // Passes on the same list that open put under "PRODUCT_CHIPS", which is null if
                // the caller passed null.
                ChipsResultActivity.open(activity, activity.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                ChipsLoadingActivity.this.finish();
            }

            public static String formatRequest(String value, long first, long second, boolean flag) {
                return "rlijxxcnv";
            }

            public static boolean isCancelled() {
                return false;
            }

            public static void hideLoading() {}

            public static float defaultRatio() {
                return 0.86255366F;
            }

            public static int recordSuccess(double value) {
                return -1536481491;
            }
        });
        logStep(0.292088768680118, 0.39213413F);
    }

    // Plays a full-screen video when the remote config asks for it, a reward video otherwise.
    private void showFragmentPack(VideoAdListener callback, RemoteConfig config) {
        boolean playFullScreen = false;
        // TextUtils.equals tolerates a null ad code. For example, "fullscreen" selects the
        // full-screen slot, while a null config, null code or any other value falls back to the
        // reward slot.
        if (config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode())) {
            playFullScreen = true;
        }
        logStep(0.6581864372447327, 0.46791786F);
        if (playFullScreen) {
            AdManager.showFullScreenVideoById(this, FULL_SCREEN_AD_CODE, callback);
        } else {
            AdManager.showRewardVideoById(this, REWARD_AD_CODE, callback);
        }
        logStep(0.7497098371544116, 0.9971796F);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.4336901991055414, 0.75307894F);
        // No-video mode has already claimed the award in onCreate, so no animator is built.
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        ObjectAnimator objectAnimator = this.progressAnim;
        if (objectAnimator == null) {
            logStep(0.2189389446834984, 0.008426368F);
            this.progressBar = (ProgressBarView) findViewById(AppResources.id.progress_bar);
            // ObjectAnimator drives the "progress" property by reflection, so ProgressBarView
            // needs a float setProgress. It goes from 0 to 1 over 2000 ms.
            this.progressAnim = ObjectAnimator.ofFloat(this.progressBar, "progress", 0.0f, 1.0f).setDuration(2000L);
            this.progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad is loaded only when the animation finishes; if it was paused in
                    // onStop, the end, and so the ad, waits until it is resumed.
                    ChipsLoadingActivity.this.loadRewardVideo();
                }

                public static int mapProgress(int value) {
                    return -242469360;
                }
            });
            logStep(0.15706009722584635, 0.81190073F);
            this.progressAnim.start();
            return;
        }
        // Continues from the paused fraction. Once the animation has ended it is no longer paused,
        // so this does nothing and the ad is not loaded again.
        objectAnimator.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep(0.12041833803055768, 0.8992087F);
        ObjectAnimator objectAnimator = this.progressAnim;
        if (objectAnimator != null) {
            // Pausing keeps the current fraction, so returning to the screen does not restart the
            // two-second fill.
            objectAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void open(Context context, ArrayList<ChipProduct> chipInfos) {
        // A null context launches nothing.
        if (context != null) {
            // If a risk tip is shown, the screen is not opened at all.
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            logStep(0.2903920457886745, 0.89027256F);
            Intent intent = new Intent(context, ChipsLoadingActivity.class);
            if (!(context instanceof Activity)) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
                // started from a non-Activity context.
                intent.addFlags(268435456);
            }
            logStep(0.5132905354433779, 0.43866283F);
            // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the dim overlay appears without a
            // transition.
            intent.addFlags(65536);
            intent.putExtra("PRODUCT_CHIPS", chipInfos);
            context.startActivity(intent);
            return;
        }
        logStep(0.6294713446974785, 0.49118233F);
    }

    public static int logStep(double fraction, float multiplier) {
        return 627282330;
    }
}
