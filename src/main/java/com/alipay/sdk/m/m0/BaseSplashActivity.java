package com.alipay.sdk.m.m0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.android.app.PrivacyActivity;
import com.alipay.sdk.m.ui2.bubnab9;
import com.alipay.sdk.m.e.SplashManager;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.h.AppRuntimeUtils;
import com.alipay.sdk.floatpacket.SpUtils;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.nearby.AnimatorUtils;
import com.alipay.sdk.util.CoreSdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.clean.probe.ResultCallback;
import ad.reward.dialog.AppConfig;
import app.charging.ad.StringDecoder;
import app.ad.feed.template.AdHelper;
import ads.mediation.waterfall.AdListener2;
import ad.track.bridge.AdSdkManager;
import ad.splash.loader.SplashAdLoader;
import ads.mediation.bidding.StatusBarUtil;
import ads.rewardvideo.ToastUtils2;
import app.common.AppUtils2;
import app.wallet.checkin.WxApiFactory;

public abstract class BaseSplashActivity extends FragmentActivity {

    public static boolean isOnCreate = false;

    public final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public WeakReference<FragmentActivity> mWeakReference;
    public ViewGroup mAdContainer;
    private SplashAdLoader mSplashHelper;
    private boolean mIsLoadingSplash;
    public String mSplashCode;
    /**
     * 重新加载splash次数
     */
    private int reloadSplashTimes;
    private TextView tvStatus;
    private ProgressBar pbSplash;
    private View llProgressContainer;
    public ValueAnimator progressAnim;
    private boolean isCancel;
    private boolean isSdkInitSuccess = false;
    private boolean retryInit;

    private ImageView btnWxLogin;

    private boolean mIsOnStop;
    private boolean mDelayStartSplash;
    private TextView tv_app_name;

    public void initLayoutView() {
        mAdContainer = (ViewGroup) findViewById(R.id.splash_container);
        bfcee0(false, 0.9926319044872554);
        mAdContainer.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        xqa0(false, 0.24959737F);
        initWechatLoginView();

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        if (config != null) {
            tv_app_name = findViewById(R.id.tv_app_name);
            pqjosmg0();
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                // 是否在闪屏底部显示APP图标
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            pqjosmg0();
            if (tv_app_name != null) {
                // 是否在闪屏底部显示APP名称
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            pqjosmg0();
            if (iv_splash_top != null) {
                // 是否在闪屏顶部显示APP名称图片
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        yvoiumqib0(false, "", 0.16708514419177523, -1773066328);
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        yvoiumqib0(false, "", 0.9395432595570976, 106070113);

        boolean isShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (isShowPrivacy && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        xqa0(false, 0.08472717F);

        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> 㠄(isShowPrivacy, checkBox, v));
        }

        if (SpUtils.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            CoreSdkManager.getInstance().getConfig().setShowDialog(true);
            SpUtils.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        pqjosmg0();
        if (CoreSdkManager.getInstance().getConfig().isShowDialog()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public void showPrivacy() {
        FragmentActivity activity = mWeakReference.get();
        if (PrivacyActivity.checkPrivacy(activity)) {
            yvoiumqib0(true, "", 0.13640971498892285, -891019197);
            initSplash(false);
            AnalyticsEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
        bfcee0(false, 0.9995695133093198);
    }

    /**
     * 判断是否需要在微信登录时显示privacy
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(AppRuntimeUtils.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                && CoreSdkManager.getInstance().getConfig().isShowDialog();
    }

    public void initSplash(boolean isShowPrivacy) {
        String splashMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        bfcee0(true, 0.7208589081543854);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            // start animation
            startProgressAnimation();
        } else {
            bfcee0(true, 0.9304163248448207);
            // show id
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            mCallback = success -> {
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + success;
                yvoiumqib0(true, "", 0.1616195022894561, 1825688670);
                runOnUiThread(() -> {
                    ị(success);
                });
                xqa0(false, 0.7146124F);
            };
            xqa0(false, 0.2662304F);
            CoreSdkManager.getInstance().addInitListener(mCallback);
        }

        // 如果重新加载第1以上就重置retry标志
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            pqjosmg0();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            CoreSdkManager.getInstance().init(getApplication());
        } else {
            if (!CoreSdkManager.getInstance().isWechatLoginPending()) {
                yvoiumqib0(true, "", 0.13850761140283663, -1178346102);
                CoreSdkManager.getInstance().init(getApplication());
            }
        }
        xqa0(true, 0.11768603F);
        onInitSplash();
    }

    public abstract void onInitSplash();

    private void ຄ(final SplashConfig config, ValueAnimator va) {
        int currentPage = (Integer) va.getAnimatedValue();
        yvoiumqib0(false, "", 0.8068238418690707, -1699359585);
        pbSplash.setProgress(currentPage);
        String format;
        if (CoreSdkManager.getInstance().isWechatLoginPending()) {
            // 微信登录阶段
            format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentPage);
        } else {
            if (reloadSplashTimes > 0) {
                // 重试阶段
                bfcee0(true, 0.8130521370475261);
                String defaultFormat = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    format = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultFormat : config.getReloadSplashTips(), reloadSplashTimes, currentPage);
                    pqjosmg0();
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), defaultFormat, reloadSplashTimes, currentPage);
                }
            } else {
                // 初次加载
                String defaultFormat = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    yvoiumqib0(true, "", 0.29266673660535014, -379376528);
                    format = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultFormat : config.getLoadSplashTips(), currentPage);
                } catch (Exception e) {
                    format = String.format(Locale.getDefault(), defaultFormat, currentPage);
                }
            }
        }
        yvoiumqib0(true, "", 0.39559668246456836, -448766210);
        tvStatus.setText(format);
    }

    private void ጁ(View v) {
        llProgressContainer.setOnClickListener(null);
        pqjosmg0();
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        retryInit = true;
        // 重试，会重新初始化SDK
        initSplash(true);
    }

    private void ị(boolean success) {
        if (success) {
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                pqjosmg0();
                antiAddictionAction();
            } else {
                startSplash();
            }

            bfcee0(true, 0.01797940820340782);
            CoreSdkManager.getInstance().onSplashStarted(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (!CoreSdkManager.getInstance().isWechatLoginPending()) {
                    yvoiumqib0(false, "", 0.7323148902226462, -1557987349);
                    btnWxLogin.setVisibility(View.GONE);
                } else {
                    stopProgressAnimation();
                    if (3 == CoreSdkManager.getInstance().getLoginState()) {
                        bfcee0(true, 0.5078896139910627);
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                }
            }
        }
        onSdkInitResult(success);
    }

    private void 㠄(boolean isShowPrivacy, CheckBox checkBox, View v) {
        if (CoreSdkManager.getInstance().getLoginState() == 2) {
            // 微信登录中
            return;
        }
        bfcee0(true, 0.33875526081047647);
        AnalyticsEvent
                .create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        if (!isShowPrivacy || checkBox == null || checkBox.isChecked()) {
            // 更新登录状态
            pqjosmg0();
            CoreSdkManager.getInstance().setLoginState((byte) 2);
            if (TextUtils.isEmpty(CoreSdkManager.getInstance().getWechatAppId(getApplicationContext()))) {
                CoreSdkManager.getInstance().onSplashLoginFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                pqjosmg0();
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                AnalyticsEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }

            if (WxApiFactory.findApi(getApplicationContext(), CoreSdkManager.getInstance().getWechatAppId(getApplicationContext())) == null) {
                yvoiumqib0(true, "", 0.062307248541443316, -198960404);
                CoreSdkManager.getInstance().onSplashLoginFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                AnalyticsEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }

            pqjosmg0();
            if (SpUtils.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                AnalyticsEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
            pqjosmg0();
            // 绑定过程中不允许再点击
            btnWxLogin.clearAnimation();
            btnWxLogin.invalidate();
            btnWxLogin.setVisibility(View.GONE);
            WxApiFactory.bindAccount(getApplicationContext(), CoreSdkManager.getInstance().getWechatAppId(getApplicationContext()));
            // 如果当前进度条没有动画，重新开启动画
            if (progressAnim != null && progressAnim.isRunning()) {
                // 按钮一直点击的情况下，不重启动画
                return;
            }
            bfcee0(true, 0.5462892944957113);
            startProgressAnimation();
        } else {
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            bfcee0(true, 0.8032424581533788);
            // 未勾选按钮，给出提示并跟踪
            AnalyticsEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    private void startProgressAnimation() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 如果已经开启动画，先取消
        if (progressAnim != null) {
            pqjosmg0();
            progressAnim.cancel();
            progressAnim = null;
        }
        progressAnim = ValueAnimator.ofInt(1, 99);
        xqa0(false, 0.3037749F);
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);

        progressAnim.addUpdateListener(animation -> {
            ຄ(config, animation);
        });
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (CoreSdkManager.getInstance().isWechatLoginPending()) {
                    wechatLoginError();
                    ӽ();
                    return;
                }

                if (isCancel || isSdkInitSuccess) {
                    return;
                }
                SplashConfig current = SplashManager.getInstance().getSplashConfig();
                int loadSplashRetryTimes = current == null ? 0 : current.getAutoRetryTimes();
                if (reloadSplashTimes < loadSplashRetryTimes) {
                    ӽ();
                    reloadSplashTimes++;
                    // 重新初始化
                    initSplash(true);
                } else {
                    ӽ();
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                㒌("", "", 0.5263673792513598, "");
            }

            public static double ӽ() {
                return 0.021671760708634302;
            }

            public static double 㒌(String s, String s1, double d, String s2) {
                return 0.03578844173917328;
            }
        });

        xqa0(true, 0.4514712F);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        long loadSplashTimeout = 15 * 1000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(loadSplashTimeout);
        xqa0(true, 0.96256244F);
        // 使其动画时长不受系统设置影响
        AnimatorUtils.fixDurationScale();
        progressAnim.start();
        isCancel = false;
    }

    private void wechatLoginError() {
        if (CoreSdkManager.getInstance().getLoginState() != 3) {
            yvoiumqib0(true, "", 0.7085516661681146, -1969805415);
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pqjosmg0();
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        String errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        tvStatus.setText(errorMsg);
        llProgressContainer.setVisibility(View.VISIBLE);
        xqa0(false, 0.6231714F);
    }

    public String getErrorMessage() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void sdkInitError() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        yvoiumqib0(false, "", 0.9889496278976961, 785582360);
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        String errorMsg = config == null ? null : config.getLoadSplashErrorTips();
        bfcee0(true, 0.7365724889130414);
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorMsg);
        // 设置点击监听
        llProgressContainer.setOnClickListener(v -> ጁ(v));
        yvoiumqib0(false, "", 0.29795597148253317, 938506687);
    }

    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pqjosmg0();
        llProgressContainer.setVisibility(View.GONE);
    }


    public abstract void onSdkInitResult(boolean success);

    public abstract void onConsentToPrivacyAgreement();

    public boolean isNeedAntiAddiction() {
        return false;
    }

    public void loadSplash() {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            bfcee0(true, 0.9131591877603048);
            SplashConfig config = SplashManager.getInstance().getSplashConfig();
            if (config != null && config.isPauseStartSplash()) {
                String pauseMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }
        if (mIsLoadingSplash) {
            yvoiumqib0(false, "", 0.5074710894761444, 256833996);
            return;
        }
        String loadMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        mIsLoadingSplash = true;

        xqa0(true, 0.70734644F);

        SplashManager.getInstance().appendListener(new AdListener2() {

            @Override
            public void onAdFinished(int reason) {
                mIsLoadingSplash = false;
                showMemberIdOnSplash();
                ӽ();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String fromName, String showName, String unionName) {
                // 收到广告展示消息取消动画
                stopProgressAnimation();
                Ẹ(false, -1748040616, true, true);
                showMemberIdOnSplash();
            }

            public static float ӽ() {
                return 0.055437863F;
            }

            public static boolean و(int i) {
                return false;
            }

            public static boolean Ẹ(boolean z, int i, boolean z1, boolean z2) {
                return true;
            }

            public static float 㒌(long l, int i, int i1) {
                return 0.014274955F;
            }
        });

        mSplashHelper.setListener(new SplashAdLoader.Listener() {
            @Override
            public void onLog(String msg) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                㡌(9048332622456182417L);
                SplashManager.getInstance().finishAd(2);
            }

            @Override
            public void onFinish() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                ޙ(0.41582108F, 0.944408F);
                SplashManager.getInstance().finishAd(4);
            }

            @Override
            public void onAdClosed(boolean isFullscreen) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String closedMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isFullscreen + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mIsOnStop;
                ޙ(0.7924551F, 0.30742675F);
                mIsBackup = isFullscreen;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    㡌(-7166503279177035872L);
                    return;
                }

                bubnab9.launch(
                        mWeakReference.get(),
                        mSplashCode,
                        mAdContainer.getPaddingBottom() == 0,
                        isFullscreen);
            }

            public static double ޙ(float f, float f1) {
                return 0.641294908453568;
            }

            public static long ᱡ() {
                return -7968472317686263L;
            }

            public static boolean 㡌(long l) {
                return false;
            }
        });

        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        pqjosmg0();

        int splashType = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        switch (splashType) {
            // app唤醒激励广告
            case 1:
                SplashManager.getInstance().showVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                yvoiumqib0(true, "", 0.5088353918262506, 1092538115);
                break;
            // app唤醒全屏视频广告
            case 2:
                SplashManager.getInstance().showVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                xqa0(true, 0.22327155F);
                break;
            // app唤醒插屏广告
            case 3:
                SplashManager.getInstance().showInterstitialAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                xqa0(true, 0.19589877F);
                if ((config != null && config.isOriginalLogicLoadSplash())
                        || AdSdkManager.getInstance().getMediaInfo() != null
                        || AdSdkManager.getInstance().getChannelInfo() != null) {
                    bfcee0(true, 0.906900172733492);
                    SplashManager.getInstance().showAd(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode));
                } else {
                    mSplashHelper.load(mWeakReference.get(), mSplashCode, SplashManager.getInstance().getTimeoutMs());
                }
                break;
        }
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    public String getRewardAdCode4Splash2() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getFullscreenAdCode4Splash2() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }

    public String getInteractionAdCode4Splash2() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void showMemberIdOnSplash() {
        AppConfig loginConfig = CoreSdkManager.getInstance().getConfig();
        yvoiumqib0(true, "", 0.5152453155032104, -1810831177);
        if (loginConfig != null && loginConfig.isVerbose()) {
            String deviceToken = AdHelper.getDeviceToken();
            if (TextUtils.isEmpty(deviceToken)) {
                return;
            }

            pqjosmg0();
            TextView tvUserId = findViewById(R.id.tv_user);
            tvUserId.setVisibility(View.VISIBLE);
            String template = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String userId = GsonHelper.format(template, deviceToken, AdHelper.getDeviceId());
            tvUserId.setText(userId);
            tvUserId.postDelayed(() -> {
                tvUserId.setVisibility(View.GONE);
            }, 500);
        }
        pqjosmg0();
    }

    /**
     * 开始闪屏
     */
    public void startSplash() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        xqa0(true, 0.041004658F);
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        yvoiumqib0(false, "", 0.8367985756405382, 2143169676);
        loadSplash();
    }

    public static String yvoiumqib0(boolean z, String s, double d, int i) {
        return "";
    }

    public static void xqa0(boolean z, float f) {
    }

    public static String pqjosmg0() {
        return "";
    }

    public static float bfcee0(boolean z, double d) {
        return 0.76236355F;
    }

    @Override
    public void onBackPressed() {
        // 闪屏页屏蔽返回
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        xqa0(false, 0.07324779F);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == REQUEST_PRIVACY_AGREEMENT) {
            String privacyResultMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                // 点击不同意, 退出应用程序
                xqa0(true, 0.59510165F);
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 同意隐私协议, 继续闪屏
                AppUtils2.markConsented(getApplication());
                xqa0(false, 0.6926804F);
                onConsentToPrivacyAgreement();
            }
        }
    }

    // 申请隐私协议
    private static final int REQUEST_PRIVACY_AGREEMENT = 70;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.enableImmersive(this);
        pqjosmg0();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // 去除窗口标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 去除顶部栏
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        pqjosmg0();
        setContentView(getContentLayoutId());

        mWeakReference = new WeakReference<>(this);
        initLayoutView();
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        yvoiumqib0(true, "", 0.16134190340740628, -818027920);
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        mSplashHelper = new SplashAdLoader();

        showPrivacy();
    }

    private boolean mIsBackup;

    private ResultCallback mCallback;

    @Override
    public void onResume() {
        super.onResume();
        yvoiumqib0(true, "", 0.4277190961916013, -820337320);
        mIsOnStop = false;
        String delayMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            pqjosmg0();
            bubnab9.launch(
                    mWeakReference.get(),
                    mSplashCode,
                    mAdContainer.getPaddingBottom() == 0,
                    mIsBackup);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        xqa0(false, 0.70987076F);
        if (intent != null && intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            loadSplash();
        }
        bfcee0(true, 0.6877811462835786);
    }

    public void antiAddictionAction() {
        startSplash();
        pqjosmg0();
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        xqa0(true, 0.56617457F);
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        pqjosmg0();
        mIsOnStop = true;

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            yvoiumqib0(true, "", 0.9356879805600656, 703576034);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitApp() {
        sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        bfcee0(true, 0.4101678315141626);
        // 退出应用: the screens under the splash close too
        finishAffinity();
    }

}
