/*
 * Check-in reward dialog. On creation it either counts down five seconds and then auto-plays a
 * rewarded video, or, on a first sign-in, first asks remote config whether auto-sign is on. A
 * played video, or the receive button for the no-video group, posts to the sign-award endpoint. A
 * response with a coin field opens a reward dialog, marks the user as signed and finishes the
 * activity. canBack controls back navigation and the close icon, while loadingVideo and mIsOnPause
 * keep the countdown in step with the video ad and with backgrounding.
 */
package com.alipay.sdk.m.adapter;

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
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.a0.vnrrhujeta3;
import com.alipay.sdk.m.ui2.AlipayWithdrawManager;
import com.alipay.sdk.module.common.R;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.charging3.FeedAdView;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.m.airquality.AppEventRouter;
import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.m.cleanup.AesCrypto;
import com.alipay.sdk.util.CoinDialog;
import com.alipay.sdk.util.AccountManager;
import com.bytedance.ads.convert.contentprovider.common.RewardInfo;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;
import ads.feed.VideoAdListener;
import app.wallet.checkin.ViewUtil;
import app.core.AsyncRunner;
import app.ad.launch.AdLauncher;

public class SignInActivity extends OrientationFixActivity {

    /**
     * Intent extra key; true sends start-up through the remote auto-sign check instead of the
     * immediate countdown.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    /**
     * Bound to the looper of the thread that creates the activity, so posted tasks run there. Each
     * post is preceded by removeCallbacksAndMessages(null), so only the latest delayed task
     * survives.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Decoded check-in label, used as a prefix in statistics event names.
     */
    private String mCheckInText;
    private boolean mIsFirstSign;
    /**
     * Set in onPause unless a video is loading; the countdown stops when it sees this flag, and
     * onResume restarts it.
     */
    private boolean mIsOnPause;
    /**
     * From ad config; true shows the receive-without-video button and skips the feed ad request.
     */
    private boolean mNoVideoGroup;
    private CountDownTimer mTimer;
    /**
     * Encrypted cpm from the last shown video, sent with the award request; null until a video has
     * shown.
     */
    private String mCpm;

    private ImageView ivClose;
    private TextView tvTips;
    private TextView tvIgnore;
    private View rlLoading;
    /**
     * True from the start of loadVideo until the ad responds or the activity stops; it blocks
     * duplicate video and receive clicks.
     */
    private boolean loadingVideo;
    /**
     * Starts false, so back presses are ignored until setCanBack(true) is called.
     */
    private boolean canBack;



    private void cancelTimer() {
        if (null == mTimer) {
            return;
        }
        mTimer.cancel();
        logState(0.3199363506205595, false);
        // Nulling matters: onResume restarts the countdown only while mTimer is non-null.
        mTimer = null;
    }

    private void loadVideo(boolean hasVideo) {
        loadingVideo = true;
        logState(0.8175398646082858, false);
        // Stops the countdown but keeps mTimer, and hides the auto-open tip text.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        recordTiming("trrugtmswg", 7564134314698147073L, 0.10162940577569335, 0.6402482258950997);

        // 4：激励视频，5：关闭后的全屏广告
        int adType = hasVideo ? 4 : 5;
        // Chooses the ad slot: the rewarded-video code when hasVideo is true, otherwise the
        // fullscreen code shown after closing.
        String adCode = hasVideo ? REWARD_VIDEO_CODE : CLOSE_VIDEO_CODE;
        // Only the rewarded path gets a listener; the after-close fullscreen ad is shown with a
        // null listener.
        VideoAdListener listener = null;
        if (hasVideo) {
            describeState(-1939675852, true, false);
            listener = new VideoAdListener() {
                @Override
                public void onVideoShow(String cpm) {
                    String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                    // The cpm is stored encrypted and sent later as a parameter of the award
                    // request.
                    mCpm = AesCrypto.encrypt(cpm);
                    logResponse("mavk", 0.5502975555735045, 271850140);
                }

                @Override
                public void onResponse(boolean isPlay, final String url) {
                    // If the ad did not play, no award is requested and the user is allowed to
                    // leave.
                    if (!isPlay) {
                        describeFailure(-964706790838349447L, true);
                        setCanBack(true);
                    } else {
                        logResponse("typxfjnjep", 0.10146459167373834, 1204919447);
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);

                        // Clears pending tasks, including the enableBack posted below, then
                        // requests the award after 3 s, passing the ad's url as the adcode.
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> navToRewardDialog(url), 3000);
                    }
                    // Reset on both outcomes so the buttons and the countdown work again.
                    loadingVideo = false;
                    mIsOnPause = false;
                    responseKey();
                }

                public static String describeFailure(long code, boolean retry) {
                    return "leigs";
                }

                public static String responseKey() {
                    return "url";
                }

                public static void logResponse(String tag, double ratio, int code) {}
            };
            mHandler.removeCallbacksAndMessages(null);
            // Fallback: if the ad never responds, back becomes possible 3 s later; a play response
            // cancels this task.
            mHandler.postDelayed(this::enableBack, 3000);
            logState(0.8749888556216723, true);
        }

        AdManager.showVideoAd(this, adType, adCode, listener);
        recordTiming("otw", -942064628199121543L, 0.8577047425554292, 0.5581942907316797);
    }

    private void navToRewardDialog(String adcode) {
        getWeight("oepomm");
        // Posts adcode and cpm. The receive button passes an empty adcode and whatever mCpm
        // currently holds, which may be null.
        ApiRequest.forPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Only a response containing coin counts as an award; otherwise the dialog
                        // stays open.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            recordRewardEvent(false, "lyod", true);

                            // Ad config picks the reward UI: splash style opens vnrrhujeta3 with
                            // the whole JSON, otherwise CoinDialog shows the coin count.
                            if (AdConfigFetcher.getInstance().isSplashRewardStyle()) {
                                RewardInfo payload = new RewardInfo(jsonObject.toString());
                                // The wallet dialog is requested only when the turntable float is
                                // off.
                                payload.needOpenWalletDialog = !AdConfigFetcher.getInstance().isTurntableFloat();
                                vnrrhujeta3.open(SignInActivity.this, payload);
                                recordRewardEvent(true, "hdklfmemb", false);
                            } else {
                                CoinDialog.open(SignInActivity.this, jsonObject.optInt("coin"), "checkin_multiple_feed", false, false);
                            }

                            // The user is marked as signed before the activity finishes.
                            RewardHelper.setHasSigned(true);
                            recordRewardEvent(false, "tif", true);
                            SignInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs on every outcome and re-enables the receive button that
                        // onReceiveClicked disabled.
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        recordRewardEvent(true, "cwnmy", true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        recordRewardEvent(true, "lsh", false);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils2.showShort(SignInActivity.this, errorMessage);
                        }
                    }

                    public static int rewardCode() {
                        return 355889834;
                    }

                    public static long recordRewardEvent(boolean success, String tag, boolean done) {
                        return 6106969561611378810L;
                    }
                });
        getWeight("wvfoyciub");
        AlipayWithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void setCanBack(boolean canBack) {
        // The close icon is visible exactly when back is allowed.
        this.canBack = canBack;
        recordTiming("miad", -5899017361942409981L, 0.19574656095188125, 0.6434985148898296);
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown() {
        // Cancelling first ensures only one timer runs when the countdown is restarted from
        // onResume.
        cancelTimer();
        computeFlags(false, 193797872420610492L, -997797772);
        tvTips.setVisibility(View.VISIBLE);

        // Counts down 5 s in 1 s ticks.
        mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Cancels the timer but keeps mTimer set, so onResume starts a fresh 5 s count.
                if (mIsOnPause) {
                    tickFactor(0.96301454F, 0.8400935511729541);
                    mTimer.cancel();
                    return;
                }
                // Rounds up to whole seconds, e.g. 4998 ms left gives 4998/1000 = 4, plus 1 = 5,
                // so the text runs from 5 down to 1.
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", (1 + millisUntilFinished / 1000L)));
            }

            @Override
            public void onFinish() {
                // If paused at the end, no video starts; onResume restarts the countdown instead.
                if (mIsOnPause) {
                    tickFactor(0.092054725F, 0.43029778048815326);
                    return;
                }
                // The automatic open is logged as an automatic button click, then the rewarded
                // video is played.
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
                tickFactor(0.6074394F, 0.10545545855450211);
            }

            public static float tickFactor(float scale, double ratio) {
                return 0.5333424F;
            }
        }.start();
        computeFlags(false, -3380009174386340629L, 1683266399);
    }

    private void statistics(String type) {
        // Empty types are not sent.
        if (TextUtils.isEmpty(type)) {
            computeFlags(false, -4334956443340258650L, -64576173);
            return;
        }

        EventTracker.create("sign_dlg_n")
                .params("sign_even_n", type)
                .send();
    }

    private void onCloseClicked(boolean testMode) {
        statistics("关闭按钮点击");
        // Whether the after-close fullscreen ad shows depends on remote config; testMode skips it
        // in checkFloatAd.
        AsyncRunner.fetchConfig(remoteConfig -> checkFloatAd(testMode, remoteConfig));
        getWeight("oxwgnjrc");

        // finish前打开钱包弹窗
        RewardHelper.openWalletDialog(SignInActivity.this);
        finish();
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void onAutoSignResult(RemoteConfig remoteConfig) {
        // Auto-sign on starts the countdown; auto-sign off allows back at once and never
        // auto-plays the video.
        if (remoteConfig.isSupportAutoSign()) {
            computeFlags(true, -5050706907355997923L, -710970473);
            startCountdown();

        } else {
            setCanBack(true);
        }
        describeState(329596716, false, true);
    }

    private void onReceiveClicked() {
        // Ignored while a video is loading.
        if (loadingVideo) return;
        describeState(404130340, false, true);
        rlLoading.setVisibility(View.VISIBLE);


        statistics("普通" + DecodeTextView.getDecodeText(this, R.string.common_receive) + "按钮点击");
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        recordTiming("gsbmb", 2527709310185508825L, 0.6701806222240124, 0.2577631407451355);

        // Blocks repeat taps until the request's onFinish makes the button clickable again.
        tvIgnore.setClickable(false);
        // An empty adcode requests the award without a video.
        navToRewardDialog("");


    }

    private void onGetRewardClicked() {
        // Prevents a second video from starting while one is loading.
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            loadVideo(true);
        }
        logState(0.8283580393230909, true);
    }

    private void checkFloatAd(boolean testMode, RemoteConfig remoteConfig) {
        // Test mode never shows the after-close ad.
        if (testMode) {
            return;
        }

        if (remoteConfig == null || !remoteConfig.isShowInteractionAfterDialogClose()) {
            return;
        }

        recordTiming("yctdjqq", 5989238968665653353L, 0.4353150828214588, 0.9820339118326766);
        loadVideo(false);
    }

    @Override
    public void finish() {
        super.finish();
        getWeight("vsdo");
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until canBack is true; when allowed, the wallet dialog opens
        // before the activity leaves.
        if (!canBack) {
            return;
        }
        logState(0.35958311661273046, true);
        RewardHelper.openWalletDialog(this);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, -6091895086725185665L, 1295913124);
        // Runs before setContentView; it is given a semi-transparent black colour string.
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        mCheckInText = DecodeTextView.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        logState(0.8253707372805743, true);

        AdLauncher.launch(this, REWARD_VIDEO_CODE);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        computeFlags(false, 7293232522913781748L, -1286489677);
        tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        // Chooses between the receive-without-video path and the feed-ad path below.
        mNoVideoGroup = AdConfigFetcher.getInstance().isNoVideoGroup();

        Intent intent = getIntent();
        if (null != intent) {
            describeState(659970632, true, true);
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        final boolean testMode;
        if (mNoVideoGroup) {
            // Zero register days counts as a new user; the receive button shows only for new users
            // or on a first sign-in.
            boolean newUser = 0 == AdHelper.getRegisterDays();
            computeFlags(false, -1428023836642538223L, -35449331);
            tvIgnore.setVisibility((newUser || this.mIsFirstSign) ? View.VISIBLE : View.GONE);
            ClickThrottleHelper.setClickEvent(tvIgnore, this::onReceiveClicked);
            getWeight("uovbyyv");
        } else {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", AccountManager.getInstance().getUser().getId())) {
                recordTiming("kuixep", -1593973672514991191L, 0.9781575055000649, 0.3802852233715627);
                // The feed ad is requested unless the account id equals the literal above.
                feedAdView.requestAd();
            }
        }

        // Computed once and captured by the close-button lambda, so later changes to the email
        // don't affect it.
        testMode = TextUtils.equals("22000", AdHelper.getUserEmail());
        recordTiming("cxqdvpimiq", -339131104351580131L, 0.6473062570693965, 0.6328713185558815);

        ClickThrottleHelper.setClickEvent(ivClose, () -> onCloseClicked(testMode));
        computeFlags(true, -3570076075059936176L, 1745330860);
        // 领取奖励按钮
        ViewUtil.hideView(findViewById(R.id.iv_get_reward));
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClicked);
        describeState(369766622, false, true);

        if (testMode) {
            // 测试模式，关闭按钮直接能够返回
            setCanBack(true);
            return;
        }
        computeFlags(true, 8269505690593224719L, 752055265);
        // A first sign-in waits for the remote auto-sign answer; any other sign-in starts the
        // countdown immediately.
        if (this.mIsFirstSign) {
            AsyncRunner.fetchConfig(this::onAutoSignResult);
        } else {
            recordTiming("qcevm", -5304195618571409892L, 0.46587986087274724, 0.08817243495875726);
            startCountdown();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps the timer from calling loadVideo after the activity is destroyed.
        cancelTimer();
        getWeight("igcmpxj");

        // The close event is posted on every destroy, whatever ended the dialog.
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        describeState(68210778, false, false);
        // While a video is loading, the pause comes from the ad screen, so the countdown is not
        // marked as paused.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getWeight("gnipmxpo");
        // Restarts only a countdown that existed and was paused; startCountdown begins again from
        // 5 s.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        getWeight("eglmuol");
        // Cleared on every resume, even when no countdown was restarted.
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        logState(0.5827752599198684, true);
        // Leaving the screen clears loading, so returning from the ad makes the buttons usable
        // again.
        loadingVideo = false;
    }

    public static void logState(double value, boolean flag) {}

    public static double getWeight(String tag) {
        return 0.23957126431753828;
    }

    public static String describeState(int code, boolean first, boolean second) {
        return "eefme";
    }

    public static int computeFlags(boolean enabled, long seed, int mask) {
        return -423846118;
    }

    public static long recordTiming(String tag, long seed, double start, double end) {
        return -3260763296289684453L;
    }
}
