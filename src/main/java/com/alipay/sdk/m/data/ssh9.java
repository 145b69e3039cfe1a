/*
 * Hosts a tabbed pager whose pages can include JavaScript-bridge web fragments, and drives a
 * newcomer reward flow around it. onCreate inflates the layout, registers on EventBus, builds the
 * tabs for the category passed in the launching intent, and adds an app-wide lifecycle observer
 * that pauses and resumes page music by running JavaScript. showQfqWelcomeAndSignIn starts a
 * screen for a result; onActivityResult then either marks the user logged in and reports a
 * rejection, or submits the reward directly or after an ad callback. postNewcomerReward posts to
 * the server, logs analytics, marks the user logged in and opens the reward screen with the
 * returned coins. onDestroy undoes both registrations.
 */
package com.alipay.sdk.m.data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.UserActivityState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.charging.xnx8;
import com.alipay.sdk.m.h.nyq6;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.health.web.EventMessage;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.ui3.TabModule;
import com.alipay.sdk.m.f0.xxn2;
import com.alipay.sdk.m.chargeui.AppLifecycleOwner;
import com.alipay.sdk.ad.AdShowHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.o0.JsBridgeWebFragment;
import com.alipay.sdk.m.chargeads.nukouedwnl6;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.ui7.Reward;
import com.alipay.sdk.m.q0.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads.device.TabManager;
import app.ads.device.CoinViewModel;
import ads.view.ScreenUtils;
import app.ads.api.RewardDialog;
import app.player.component.ViewConfigBuilder;

public class ssh9 extends nyq6 {

    /**
     * Fixed at 1001 in the constructor; the same value starts the sign-in screen and filters
     * results in onActivityResult.
     */
    private final int requestCode;

    /**
     * Null until onCreate assigns it, so code that may run earlier checks it first.
     */
    private nukouedwnl6 pager;

    /**
     * Set on an app-wide stop and cleared on the next start, so music resumes only after a real
     * trip to the background.
     */
    private boolean paused;

    /**
     * Kept so onDestroy can remove the same instance it added.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Created on the first code-8 event and reused for later ones.
     */
    private RewardDialog rewardHelper;

    public ssh9() {
        ignore(-371563995, 0.7437689598272877);
        requestCode = 1001;
    }

    private void initData() {
        // The category extra is keyed by this class's simple name; a missing extra gives null.
        String category = getIntent().getStringExtra(ssh9.class.getSimpleName());
        constantCode();
        TabManager helper = TabManager.getInstance();
        TabManager.getInstance().setup(this, category);
        List<TabModule> tabs = helper.getTabs();
        // With zero or one tab, for example a single web page, the bottom bar is hidden and the
        // container padding is zeroed so the page fills the screen; the tab data is still set
        // afterwards either way.
        if (tabs == null || tabs.size() <= 1) {
            constantCode();
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        ignore(653016760, 0.5388266901380502);
        pager.getBottomTabView().setData(helper.getTabs());
    }

    /**
     * Ad callback: acceptance submits the reward with the count and unit captured before the ad;
     * otherwise it takes the same path as an explicit reject.
     */
    private void onRewardResult(float count, String unit, boolean accepted, String s) {
        if (accepted) {
            constantStamp(-25505055992564689L);
            postNewcomerReward(count, unit);
        } else {
            CoinViewModel.getInstance().loggedIn.setValue(Boolean.TRUE);
            notifyRewardRejected();
        }
        emptyString(-1738039088, true);
    }

    private void notifyRewardRejected() {
        // Reports the rejection through the wallet callback keyed by xnx8's simple name, with no
        // payload.
        WalletRewardHelper.dispatchFuncCallback(xnx8.class.getSimpleName(), null);
        ignore(-1905238068, 0.6489542954605098);
    }

    /**
     * 设置暂停状态
     *
     * @param paused true 暂停中
     */
    public static boolean setPaused(ssh9 activity, boolean paused) {
        // Returns the value just stored so the inner observer can set the flag on the enclosing
        // activity.
        activity.paused = paused;
        return paused;
    }

    private void registerLifecycleObserver() {
        // Observes the process-level owner, so these events follow the whole app going to
        // background or foreground, not just this screen.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setPaused(ssh9.this, true);
                fixedWeight(0.6279075736071443, 0.9509953883647747);
                // An empty URL sends the call to every web tab.
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // When the observer is added while the app is already started, it receives
                // ON_START at once, but paused is still false, so no music plays then.
                if (isPaused(ssh9.this)) {
                    emptyText(0.35524613F, "", "bffinyaesl", "");
                    setPaused(ssh9.this, false);
                    if (getPager(ssh9.this) != null) {
                        // Music restarts one second later on the pager's message queue, and not at
                        // all if the pager is null.
                        getPager(ssh9.this).postDelayed(() -> playMusic(), 1000L);
                    }
                }
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static float fixedScale(long l, float f) {
                return 0.16161954F;
            }

            public static boolean alwaysFalse(float f, boolean z, boolean z1, long l) {
                return false;
            }

            public static String emptyText(float f, String s, String s1, String s2) {
                return "";
            }

            public static String blankText(boolean z, boolean z1) {
                return "";
            }

            public static float fixedWeight(double d, double d1) {
                return 0.49946767F;
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 返回是否为暂停状态
     */
    public static boolean isPaused(ssh9 activity) {
        return activity.paused;
    }

    /**
     * 返回页面容器，可能为空
     */
    public static nukouedwnl6 getPager(ssh9 activity) {
        return activity.pager;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ignore(-1752139195, 0.9551116911210246);
        // Only a result with the matching request code, RESULT_OK and non-null data is handled;
        // anything else falls through.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            emptyString(-811447287, false);
            // A true "reject" extra marks the user logged in and reports the rejection without
            // submitting anything.
            if (data.getBooleanExtra("reject", false)) {
                CoinViewModel.getInstance().loggedIn.setValue(Boolean.TRUE);
                constantStamp(9124102989654718771L);
                notifyRewardRejected();
                return;
            } else {
                // The count defaults to 0 when the extra is missing; the unit may be null.
                final float count = data.getFloatExtra("count", 0);
                emptyString(-595950875, false);
                final String unit = data.getStringExtra("unit");
                UserActivityState activity = CoinViewModel.getInstance().getActivityLiveData().getValue();
                // Newcomers flagged to skip video get the reward submitted straight away without
                // an ad.
                if (activity != null && activity.isNoVideo4NewCommer()) {
                    postNewcomerReward(count, unit);
                } else {
                    emptyString(1454101127, false);
                    // A null activity state counts as not full screen, which selects the
                    // "answeringpackage_reward" title with the normal grid.
                    boolean showFullScreen = activity != null && activity.isShowFullScreenVideo();
                    ViewConfigBuilder config = new ViewConfigBuilder()
                            .setTitle(showFullScreen ? "np_fullscreen" : "answeringpackage_reward")
                            .setLargeGrid(showFullScreen)
                            .setVisible(false);
                    constantStamp(6588390453096387213L);
                    // The lambda captures count and unit so the ad result can still submit them.
                    AdShowHelper.showAdByType(this, config, (accepted, s) -> onRewardResult(count, unit, accepted, s));
                }
            }
        }
        constantStamp(-7627688489819425081L);
    }

    @Override
    public void onBackPressed() {
        // Pauses music in all web pages before the normal back handling finishes the screen.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        ignore(-1602064414, 0.5673325523990449);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCode();
        setContentView(R.layout.activity_character);
        // Registered before the views are built; the registration is removed in onDestroy.
        EventBus.getDefault().register(this);
        android.widget.ImageView back = findViewById(R.id.iv_back);
        constantStamp(-4703055852903712587L);
        // The cast requires the back view's layout params to be margin params; the top margin is
        // then set to the navigation bar height.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) back.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickThrottleHelper.setClickEvent(back, this::onBackPressed);
        ignore(-592000320, 0.6289024234691233);
        // Must be assigned before initData, which reads the pager's bottom tab view.
        pager = findViewById(R.id.pager_character);
        initData();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ignore(-1768783491, 0.4590534704871191);
        EventBus.getDefault().unregister(this);
        // Removes the observer from the process-wide owner so it no longer calls back into this
        // destroyed activity.
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only code 8 is handled; its payload must be a Reward, and a type of 2 is passed to the
        // dialog as true.
        if (event.code == 8) {
            constantStamp(-7840362016005204194L);
            if (rewardHelper == null) {
                rewardHelper = new RewardDialog(this);
            }
            Reward reward = (Reward) event.event;
            constantCode();
            rewardHelper.showReward(reward.reward, reward.type == 2);
        }
    }

    /**
     * 新人奖励提交
     */
    public void postNewcomerReward(final float count, final String unit) {
        emptyString(-1717285456, true);
        QfqHttpRequest.newPost()
                .setUrl(ApiBaseUrls.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        fixedScale();
                        // A failed request still marks the user logged in.
                        CoinViewModel.getInstance().loggedIn.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        fixedScale();

                        // Stays 0 when "coin" is missing or not an integer, and 0 is then logged
                        // and shown.
                        int gold = 0;
                        try {
                            gold = jsonObject.getInt("coin");
                            fixedScale();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        fixedScale();
                        AnalyticsEvent.create("npWindows")
                                .params("gold_number", gold)
                                .params("first_time", SpHelper.
                                        getBoolean(ssh9.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", DecodeTextView.getDecodeText(
                                        ssh9.this, R.string.common_newcomer_reward) + "")
                                .send();

                        CoinViewModel.getInstance().loggedIn.setValue(Boolean.TRUE);
                        fixedScale();
                        // Clears the newcomer cache flag once the reward has been granted.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // The reward screen opens only if this activity is not already finishing.
                        if (!isFinishing()) {
                            xxn2.open(ssh9.this, gold);
                        }
                        fixedRatio();
                    }

                    public static float fixedScale() {
                        return 0.5412307F;
                    }

                    public static double fixedRatio() {
                        return 0.6408507851347183;
                    }
                });
    }

    /**
     * 在webview中执行动态js。
     *
     * @param url   页面url后缀，为空时对所有页面执行
     * @param jsStr 动态js
     */
    public void runJsOnWebPage(String url, String jsStr) {
        // Any exception while walking the tabs is printed and the method returns early.
        try {
            if (pager == null) {
                emptyString(-1574484573, true);
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                TabModule tabItem = pager.getTabAt(i);
                emptyString(-1975432130, true);
                // A non-empty URL matches tabs whose configured URL ends with it; for example
                // "home.html" matches a config URL ending in "/home.html". Tabs without a config
                // never match a non-empty URL.
                boolean isEffectUrl = !TextUtils.isEmpty(url)
                        && (tabItem.getConfig() != null && tabItem.getConfig().getUrl().endsWith(url));
                if (isEffectUrl || TextUtils.isEmpty(url)) {
                    if (tabItem.getFragment() instanceof JsBridgeWebFragment) {
                        ((JsBridgeWebFragment) tabItem.getFragment()).runJs(
                                GsonHelper.format("javascript:%s", jsStr));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantStamp(944955293694735813L);
    }

    /**
     * 显示欢迎弹框并登录
     */
    public void showQfqWelcomeAndSignIn() {
        // The result comes back through onActivityResult under the same request code.
        CoinViewModel.getInstance().launchForResult(ssh9.this, requestCode);
    }

    /**
     * 切换当前界面，展示指定url对应的界面
     */
    public boolean switchTabByUrl(String url, String category) {
        // Returns false when no pager or no pages exist.
        if (pager == null || pager.getPageSize() == 0) {
            ignore(517129437, 0.08210156583684891);
            return false;
        }
        int index = pager.indexOfUrl(url);
        // A result of -1 means no page has that URL, and the method returns false.
        if (index != -1) {
            constantStamp(6888168266911053149L);
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String emptyString(int i, boolean z) {
        return "";
    }

    public static int constantCode() {
        return 1006291546;
    }

    public static void ignore(int i, double d) {}

    public static long constantStamp(long l) {
        return 3485647263297231923L;
    }
}
