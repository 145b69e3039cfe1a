/*
 * Runs a full-screen reward page for newcomer, check-in and red-packet rewards, launched by open()
 * with a parcelled RewardInfo. onCreate sets the layout and then calls initView, initListener and
 * initData in that order, because the data steps use the views found first. initData parses the
 * reward response, binds a rolling-number animation that settles on the real amount, and fills the
 * reward record list from a summed total. A settings callback also schedules a delayed substitute
 * ad inside the page. Closing always goes through handleCloseConfig, which may route to a calendar
 * permission, font, sign-in or wallet step before finishing; mCanBack stays false until a request
 * finishes, an ad view is dismissed or a video fails, and until then the back key does nothing.
 */
package com.alipay.sdk.m.a0;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.RewardRecord;

import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.android.app.helper.DensityUtils;
import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.ui2.AlipayWithdrawManager;
import com.alipay.sdk.m.h.nyq6;
import com.alipay.sdk.m.ui2.RewardListAdapter;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.e.SplashManager;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.ui4.FontScaleActivity;
import com.alipay.sdk.m.adapter.efluyr1;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.airquality.AppEventPoster;
import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.alipay.sdk.m.cleanup.SplashRewardDialogActivity;
import com.alipay.sdk.util.CoreSdkManager;
import com.bytedance.ads.convert.contentprovider.common.RewardInfo;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import app.ad.launch.ThreadUtils2;
import app.ads.model.ContainerAd;
import app.ads.model.InterstitialAd;
import ads.view.ScreenUtils;
import ads.rewardvideo.ToastUtils2;
import app.ads.config.DefaultAdSettings;
import app.ads.config.PermissionChecker;
import app.cleaner.junk.SdkBootstrap;
import app.core.AsyncRunner;
import app.launch.pages.RewardAdListener;
import app.ad.launch.AdLauncher;

/**
 * 新人、提现、签到 奖励页
 */
public class vnrrhujeta3 extends nyq6 {

    /**
     * Length of the amount animation in milliseconds; updateRewardText watches for its final
     * frame.
     */
    private final long ANIM_DURATION = 3000;
    /**
     * Ad code placed in the AdRequest that loadSplash builds.
     */
    private final String SPLASH_CODE = "reward_splash";
    /**
     * Reward data read from the launching intent; when it is null, initData returns early and
     * nothing is bound.
     */
    private RewardInfo mSplashInfo;
    private ImageView mIvClose;
    private TextView mTvReward;
    private wgs4 mTvUnit;
    private TextView mTvRewardDesc;
    private ValueAnimator mAnimator;
    /**
     * Final amount text: a whole coin count, or yuan with two decimals.
     */
    private String mRewardCoin;
    private RewardListAdapter mUserAdapter;
    private LinearLayout mRlLoading;
    /**
     * Back-key gate checked in onBackPressed; set by request completion, ad dismissal and failed
     * video loads.
     */
    private boolean mCanBack;
    private FrameLayout mFlAdContainer;
    /**
     * Main-looper handler that runs the delayed substitute ad; set to null in onDestroy so a late
     * settings callback posts nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Read in initView and combined with isFromNewcomer to choose between the ignore/"再领一次" flow
     * and the normal receive flow.
     */
    private boolean mNoVideoGroup;
    /**
     * Loaded from the MMKV key "FORCE_REWARD"; when true, showRewardAd ignores the config and uses
     * np_reward with type 4.
     */
    private boolean mForceNewcomerReward;
    private TextView mTvIgnore;
    /**
     * Exclusive upper bound for the random numbers shown while the amount rolls, a power of ten
     * derived from the amount's length.
     */
    private int mBound;
    /**
     * Set while a second reward video loads so repeated taps on the tips text start only one load.
     */
    private boolean mLoadingVideo;
    private final Random random = new Random();
    private View mViewAdVg;
    private wgs4 mTvRewardType;
    private wgs4 mTvRewardTips;

    /**
     * Returns without doing anything on a null context or info, or when RiskManager shows its tip.
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. The extra key is
     * the class simple name, which is the same key initData reads back.
     */
    public static void open(Context context, RewardInfo info) {
        if (context == null || info == null) {
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, vnrrhujeta3.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(vnrrhujeta3.class.getSimpleName(), info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // 初始化view
    private void initView() {
        // Must be read here, before initData, which branches on it.
        mNoVideoGroup = AdGroupManager.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        // Pushes the close icon below the navigation bar plus 8dp; the cast requires the parent to
        // give margin layout params.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        lp.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dipToPixels(this, 8);
        mIvClose.setLayoutParams(lp);

        TextView tvTitle = findViewById(R.id.tv_reward_title);
        tvTitle.setText(GsonHelper.format("[%s]发出的%s",
                getString(R.string.app_name),
                wgs4.getDecodeText(this, R.string.common_hongbao)));

        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);
        RecyclerView rv = findViewById(R.id.rv_reward);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        // Adapter starts empty; updateRewardDesc fills it only when the record list has entries.
        mUserAdapter = new RewardListAdapter(this, null);
        rv.setAdapter(mUserAdapter);
    }

    // 初始化监听
    private void initListener() {
        // The close icon goes through onClose, so even a plain close follows the routing in
        // handleCloseConfig.
        ClickThrottleHelper.setClickEvent(mIvClose, this::onClose);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openRewardResult);
    }

    // 初始化数据
    private void initData() {
        // Registered before the intent is read, so the delayed ad is scheduled even when no reward
        // info arrives.
        DefaultAdSettings.getInstance().addSettingsListener(this::scheduleSplash);
        mSplashInfo = getIntent().getParcelableExtra(vnrrhujeta3.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }
        // Calendar creation is only requested for newcomer rewards; handleCloseConfig checks this
        // flag before anything else.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();// 解析奖励数据
        // 无视频分组
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                // 具有新手奖励
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickThrottleHelper.setClickEvent(mTvIgnore, this::onClose);
                // Starts the global reward video path, which launches through AdLauncher and takes
                // no listener.
                loadRewardVideo(true, null);
                // 如果新手奖励无效，走领取流程
                if (mSplashInfo.isInValid()) {
                    // An invalid newcomer reward is fetched in display-only mode; binding then
                    // happens in the request's onSuccess, which is why this branch returns.
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // Caches the newcomer response; onVideoLoaded removes it once the second video loads
            // successfully.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    // 绑定数据
    private void bindViewWithData() {
        bindRewardContent(); // 绑定奖励数据
        showRewardList();
        statistics();
    }

    // 绑定奖励内容 ：奖励类型,奖励数额
    private void bindRewardContent() {
        // Title priority: newcomer first, then the wallet-dialog case labelled as check-in, else
        // the red-packet label.
        if (mSplashInfo.isFromNewcomer) {
            // 新人红包奖励页
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            // 签到奖励页
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            // 红包奖励页
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }

        // Large amounts are stored in ten-thousandths of a yuan, e.g. coin 3000 gives 3000 /
        // 10000f = 0.30, shown as "0.30".
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = GsonHelper.format("%.2f", mSplashInfo.coin / 10000f);
        }
        showRewardCoin();
    }

    /**
     * 获取新人奖励
     *
     * @param autoTouch 是否仅展示奖励 仅展示=true 实际领取=false
     */
    private void getNewcomerReward(boolean autoTouch) {
        // Overlay stays visible until onFinish, which also enables the back key whether or not the
        // call succeeded.
        mRlLoading.setVisibility(View.VISIBLE);

        // Display-only calls send one less than the stored count: with a count of 3, autoTouch
        // sends 2 and a real claim sends 3.
        int icount = WalletRewardHelper.getFirstRewardCount();
        QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", autoTouch ? (icount - 1) : icount)
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (TextUtils.isEmpty(msg)) {
                            return;
                        }
                        ToastUtils2.showShort(vnrrhujeta3.this, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without "coin" is dropped; onFinish still hides the overlay,
                        // so the page stays as it was.
                        if (data == null || !data.has("coin")) {
                            return;
                        }
                        // Display-only mode reparses and rebinds, restarting the animation; the
                        // claim branch posts the result event, opens the reward dialog with the
                        // coin value, sets IS_FIRST_AWARD and finishes.
                        if (autoTouch) {
                            // 仅展示奖励的流程: 接口返回后，显示奖励页
                            mSplashInfo.rewardResp = data.toString();// 重置红包数据，解析红包数据
                            mSplashInfo.parseRewardResp();
                            bindViewWithData();
                        } else {
                            AppEventPoster.getInstance().postRewardResultEvent(true, true);
                            // 请求原新手红包 的领取流程: 接口返回后，直接弹出奖励弹窗
                            SplashRewardDialogActivity.open(vnrrhujeta3.this, data.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }
                });
    }

    // 奖励数额滚动动画
    private void showRewardCoin() {
        // 设置奖励数额的宽度
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        mBound = 1;
        // Yuan text counts its decimal point, so "12.50" gives a bound of 10^4 = 10000, and random
        // values divided by 100 reach at most 99.99, keeping two integer digits. Coin text uses
        // the full length, so "500" gives 1000.
        int j = mRewardCoin.length() - 1;

        if (mSplashInfo.isSmallCoin()) {
            j = mRewardCoin.length();
        }
        for (int i = 0; i < j; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::updateRewardText);
        mAnimator.start();
    }


    private void updateRewardText(@NonNull ValueAnimator animation) {
        // Each frame draws a fresh value below mBound and shows it raw in coin mode, or divided by
        // 100 in yuan mode.
        int value = random.nextInt(mBound);
        String format = GsonHelper.format("%.2f", value / 100f);
        mTvReward.setText(mSplashInfo.isSmallCoin() ? String.valueOf(value) : format);
        // The final update frame reports a fraction of exactly 1.0; only then is the real amount
        // written.
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);

        // 设置宽度，不居中显示
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(width);

        // The default label is set first and then overridden by either the "again" text or the
        // withdraw text.
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ClickThrottleHelper.setClickEvent(mTvRewardTips, this::onWithdrawClick);
        } else {
            // Withdrawing is offered only for non-newcomer rewards that AlipayWithdrawManager
            // reports as withdrawable. The result is copied into a final local so the click lambda
            // can capture it.
            boolean sourceWithdraw = false;
            if (!mSplashInfo.isFromNewcomer) {
                sourceWithdraw = AlipayWithdrawManager.getInstance().isWithdrawAble();
            }
            if (sourceWithdraw) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            final boolean isWithdrawRightNow = sourceWithdraw;
            ClickThrottleHelper.setClickEvent(mTvRewardTips, () -> onReceiveClick(isWithdrawRightNow));
        }
    }

    private void onWithdrawClick() {
        // 再领一次：先加载激励视频广告
        if (mLoadingVideo) {
            return;
        }
        // Back stays disabled while the video loads; onVideoLoaded or the claim request re-enables
        // it.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onVideoLoaded);
    }

    /**
     * 激励视频加载完成
     */
    private void onVideoLoaded(boolean success, String code) {
        // 广告视频加载成功，请求奖励接口
        if (success) {
            // On success the cached response is dropped and the reward is claimed for real, which
            // finishes the page once the server answers.
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        // Cleared on both outcomes so the button works again.
        mLoadingVideo = false;
    }

    /**
     * @param global 是否兼容全局激励视频广告
     */
    private void loadRewardVideo(boolean global, final RewardAdListener listener) {
        // AsyncRunner hands a RemoteConfigBean to the callback, and it may be null; showRewardAd
        // keeps its defaults in that case.
        AsyncRunner.runAsync(config -> showRewardAd(global, listener, config));
    }

    private void showRewardAd(boolean global, final RewardAdListener listener, RemoteConfigBean config) {
        // Defaults are type 5 with np_fullscreen. A config string "type,code" overrides both; an
        // unparsable type keeps 5 but still takes the code, and any string that does not split
        // into exactly two parts is ignored.
        int adType = 5;
        // 默认广告id
        String adCode = "np_fullscreen";
        if (config != null) {
            // 获取广告id
            final String newcomerAdCode;
            // The token chooses which of the two config fields supplies the ad code.
            if (TextUtils.equals("tencent", AdHelper.getToken())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // 新人奖励广告代码和广告类型（逗号隔开） 5,np_fullscreen
                String[] arr = newcomerAdCode.split(",");
                if (arr.length == 2) {
                    try {
                        adType = Integer.parseInt(arr[0]);
                    } catch (Exception e) {
                        // ignore
                    }
                    adCode = arr[1];
                }
            }
        }

        // The forced flag wins over both the defaults and the config.
        if (mForceNewcomerReward) {
            adCode = "np_reward";
            adType = 4;
        }


        // The global path launches by type alone: type 4 opens the newcomer dialog and any other
        // type opens the reward video, so the listener is not used. The non-global path passes
        // type, code and listener to AdShowHelper.
        if (global) {
            if (adType == 4) {
                AdLauncher.launchNewcomerDialog(this, adCode);
            } else {
                AdLauncher.launchRewardVideo(this, adCode);
            }
        } else {
            AdShowHelper.ጁ(this, adType, adCode, listener);
        }
    }

    /**
     * Every terminal ad callback ends here, hiding the ad views and enabling the back key.
     */
    private void dismissAdView() {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * Waits for the settings JSON before routing; each call registers a new listener.
     */
    private void onClose() {
        DefaultAdSettings.getInstance().addSettingsListener(this::handleCloseConfig);
    }


    /**
     * Routing order: calendar, font dialog, sign-in page, result event, then either finish or the
     * wallet dialog. The calendar branch returns without finishing, and the calendar code later
     * clears the flag and calls onClose again, so the second pass moves past it. With no reward
     * info, the code goes straight to the wallet dialog.
     */
    private void handleCloseConfig(JSONObject config) {
        if (mSplashInfo != null) {
            // 弹出日历原生权限
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }
            // 弹出字体设置弹窗
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && config != null && config.optBoolean("isShowFontSetDialog")) {
                startActivity(new Intent(this, FontScaleActivity.class));
                finish();
                return;
            }
            // 弹出签到弹窗
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, efluyr1.class);
                intent.putExtra("is_first_sign", true);
                WalletRewardHelper.startActivityIntent(this, intent);
                finish();
                return;
            }
            // Non-newcomer rewards post the result event before either finishing or opening the
            // wallet dialog.
            if (!mSplashInfo.isFromNewcomer) {
                AppEventPoster.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // 弹出钱包弹窗
        WalletRewardHelper.openWalletDialog(this);
        finish();
    }

    /**
     * 自动创建日历，之后退出时不再创建
     */
    private void createCalendar() {
        // Only a first-time newcomer reaches the permission path, and only while privacy is not
        // agreed and the email value differs from "0". Every other case clears the flag and
        // re-enters onClose.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            if (!AdHelper.hasAgreedPrivacy() && !TextUtils.equals("0", AdHelper.getUserEmail())) {
                AsyncRunner.runAsync(this::handleCalendarSupport);
            } else {
                mSplashInfo.needCreateCalendar = false;
                onClose();
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * When the config allows calendar writes and permission is already held, the code writes and
     * re-enters onClose. Otherwise it logs the request and asks for both permissions with code
     * 123, continuing in onRequestPermissionsResult.
     */
    private void handleCalendarSupport(RemoteConfigBean config) {
        if (config != null && config.isSupportWriteCalendar()) {
            if (PermissionChecker.hasCalendarPermission(this)) {
                WalletRewardHelper.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                AnalyticsEvent.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                        123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void loadSplash() {
        int bottomMargin = AdHelper.getWindowInsetBottom(this);
        // Adds the bottom inset to the screen height so the ad's size also covers the area under
        // the navigation bar.
        int height = DensityUtils.getScreenHeight(this) + bottomMargin;
        AdRequest request = new AdRequest.Builder().adCode(SPLASH_CODE).adViewAcceptedSize(DensityUtils.getScreenWidth(this), height).build();
        ContainerAd ad = SdkBootstrap.getBuildInfo().createAd(request, this);
        // With no ad available, the container is hidden and the back key is enabled at once.
        if (ad == null) {
            dismissAdView();
            return;
        }
        // The background is shown only once the ad appears; close, skip, timeout and error all
        // dismiss it.
        ad.show(mFlAdContainer, new ContainerAd.AdDisplayListener() {
            @Override
            public void onAdShow(String adName, String adId) {
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }
        });
    }

    private void loadInteraction() {
        // Interstitial substitute ad; dismissal or error hides the ad views, and show and click do
        // nothing.
        AdShowHelper.ۂ(this, 0, "substitute_interaction", false, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }
        });
    }

    private void loadFull() {
        // Fullscreen substitute ad; the success flag is ignored and the views are hidden in every
        // case.
        AdShowHelper.㴸(this, "substitute_fullscreen", this::onSubstituteFinished);
    }

    /**
     * 全屏广告结束，关闭广告视图
     */
    private void onSubstituteFinished(boolean success, String msg) {
        dismissAdView();
    }

    // 设置奖励记录数据，展示奖励总额
    private void showRewardList() {
        // Guarantees a non-null list before sumCoins iterates it.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }
        // Runs sumCoins and passes its total to updateRewardDesc.
        ThreadUtils2.runWithResult(this::sumCoins, this::updateRewardDesc);
    }

    private void updateRewardDesc(Integer sum) {
        // An empty list hides the description and leaves the adapter empty.
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            //  已领取6个,共0.30/62.98元
            mTvRewardDesc.setText(GsonHelper.format("已%s%d/%d个，共%.2f/%.2f%s",
                    wgs4.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(),
                    mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000f,
                    sum / 10000f,
                    wgs4.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    // 奖励弹窗展示打点
    private void statistics() {
        String eventValue;
        String eventName;
        String paramKey;
        // Newcomer rewards log one event name and key; every other reward logs the check-in pair.
        if (mSplashInfo.isFromNewcomer) {
            eventValue = wgs4.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
            eventName = "np_dlg_n";
            paramKey = "np_even_n";
        } else {
            eventValue = wgs4.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
            eventName = "sign_dlg_n";
            paramKey = "sign_even_n";
        }
        AnalyticsEvent.create(eventName).params(paramKey, eventValue).send();
    }

    //******************************* 奖励页 交互******************************/

    /**
     * 领取 或 立即提现点击
     */
    private void onReceiveClick(boolean isWithdrawRightNow) {
        // Withdrawing shows the overlay and waits for onWithdrawResult; otherwise the page goes
        // straight to the close routing.
        if (isWithdrawRightNow) {
            mRlLoading.setVisibility(View.VISIBLE);
            AlipayWithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    private void openRewardResult() {
        WalletRewardHelper.openWalletDialog(this, wgs4.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void onWithdrawResult(Object object) {
        mRlLoading.setVisibility(View.GONE);
        // Only a Boolean result closes the page; any other result just hides the overlay and keeps
        // the page open.
        if (object instanceof Boolean) {
            onClose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions remove the exit animation, matching the no-animation launch flag.
        overridePendingTransition(0, 0);
        // For non-newcomer rewards with the turntable float enabled, the settings are checked
        // after finishing and the tip event is posted when showTurntableTip is true.
        if (!mSplashInfo.isFromNewcomer && AdGroupManager.getInstance().isTurntableFloat()) {
            DefaultAdSettings.getInstance().addSettingsListener(config -> {
                if (config != null && config.optBoolean("showTurntableTip")) {
                    AppEventPoster.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while mCanBack is false.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further update frames from touching the views after destroy.
        if (mAnimator != null) {
            if (mAnimator.isRunning()) {
                mAnimator.cancel();
            }
        }

        if (mHandler != null) {
            // Drops any pending delayed ad; nulling the handler makes later scheduleSplash calls
            // skip posting.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request in handleCalendarSupport. The flag is cleared whether or not
        // permission was granted, so a denial does not loop back into the request.
        if (requestCode == 123) {
            if (PermissionChecker.hasCalendarPermission(this)) {
                AnalyticsEvent.create("calendar").params("calendar_per", "允许").send();
                WalletRewardHelper.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    // 延时展示广告
    private void scheduleSplash(JSONObject config) {
        // Defaults are 3000 ms and type 5; the config gives seconds, e.g. rewardSplashDelayTime 5
        // gives 5000 ms.
        long interval = 3000;
        int type = 5;
        if (config != null) {
            interval = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            type = config.optInt("rewardSplashAdType", 5);
        }
        if (mHandler != null) {
            // When this string matches either listed value, the ad type comes from SplashManager instead
            // of the config.
            boolean day = CoreSdkManager.getInstance().getConfig().getClientId().matches("(2802059|2302353)");
            if (day) {
                type = SplashManager.getInstance().getState();
            }
            final int adType = type;
            // Posted on the main looper, so the ad loads on the UI thread once the interval
            // passes.
            mHandler.postDelayed(() -> showAdByType(adType), interval);
        }
    }

    private void showAdByType(int type) {
        // Type 1 shows a splash and type 3 an interstitial; every other value, including the
        // default 5, shows the fullscreen ad.
        switch (type) {
            case 1:
                loadSplash();
                break;
            case 3:
                loadInteraction();
                break;
            default:
                loadFull();
                break;
        }
    }

    // 累加金额
    private Integer sumCoins() {
        // Adds the coin field of every record; updateRewardDesc divides the total by 10000 to show
        // yuan.
        int sum = 0;
        for (RewardRecord info : mSplashInfo.list) {
            sum += info.coin;
        }
        return sum;
    }

}
