/*
 * Exposes native app features to JavaScript running in an embedded web page. Each
 * @JavascriptInterface method is called by the page, most of them pass work to an activity through
 * the inherited invokeWithActivity, and then open a screen, dialog, ad flow or network request.
 * Results go back to the page through runJs, which hands a "javascript:DRQFQ.<name>(...)" string
 * to the attached JsBridgeWebFragment or else to a hmcllfbi7 activity. The inherited fragmentRef
 * and activityRef are the shared state that decides where scripts land. The static helpers
 * markStep, logMetric, recordTiming, recordLabel and reportEvent only return fixed values or do
 * nothing, so calls to them never change the flow.
 */
package com.alipay.sdk.interior;

import dirty.cat.chargingbox.superbox.one.R;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.hardware.fingerprint.DeviceInfoBean;
import androidx.core.internal.view.DrawChipParams;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.android.app.DrawChipLauncher;
import com.alipay.sdk.m.charging.ifbkfs9;
import com.alipay.sdk.m.charging2.RedPacketVideoActivity;
import com.alipay.sdk.m.a0.vnrrhujeta3;
import com.alipay.sdk.m.b0.ycwmwgvptt3;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.e.SplashManager;
import com.alipay.sdk.m.e.WithdrawManager;
import com.alipay.sdk.m.e.hmcllfbi7;
import com.alipay.sdk.m.e.BindWechatTipsDialog;
import com.alipay.sdk.m.f.ghdcpmwdsx5;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.appstate.qcq6;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.cleaner.CleanerActivity;
import com.alipay.sdk.m.adapter.efluyr1;
import com.alipay.sdk.cleaner.pxbirffkk8;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.glxvwgc8;
import com.alipay.sdk.m.ui6.tov3;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.o0.JsBridgeWebFragment;
import com.alipay.sdk.m.charging3.ChipLotteryActivity;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.ui7.ChipsManager;
import com.alipay.sdk.checkin.LuckCheckInActivity;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.ui8.StringDecoder;
import com.alipay.sdk.m.nearby.ResourceIdUtils;
import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.alipay.sdk.m.cleanup.WalletWithdrawTipsActivity;
import com.alipay.sdk.m.cleanup.AesHelper;
import com.alipay.sdk.m.cleanup.WalletWithdrawRequest;
import com.alipay.sdk.util.RewardDialogLauncher;
import com.alipay.sdk.util.CoreSdkManager;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.ads.convert.contentprovider.common.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.waterfall.AdListener2;
import app.request.core.JsBridge;
import app.ad.feed.template.AdHelper;
import app.ads.config.DefaultAdSettings;
import ads.interstitial.store.ActivityNavigator;
import ads.rewardvideo.ToastUtils2;
import app.wallet.checkin.WxApiFactory;

/**
 * Bridge object handed to a WebView. Page-supplied callback names are pasted into JavaScript URLs
 * unchanged, so the page and this class must agree on the DRQFQ function names.
 */
public class AppJsBridge extends JsBridge {

    /**
     * Simple class name, assigned in both constructors so the final field is always set.
     */
    public final String TAG;

    /**
     * Activity-only bridge: fragmentRef stays unset in the superclass, so runJs falls back to the
     * activity path.
     */
    public AppJsBridge(Activity activity) {
        super(activity);
        markStep();
        TAG = AppJsBridge.class.getSimpleName();
        markStep();
    }

    /**
     * Bridge bound to a fragment as well; runJs then prefers the fragment whenever its reference
     * is still alive.
     */
    public AppJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        TAG = AppJsBridge.class.getSimpleName();
    }

    /**
     * Target activity class used by openWebPage for inner web pages; overriding it changes where
     * openInnerWeb navigates.
     */
    public Class getCustomWebActivity() {
        return hmcllfbi7.class;
    }

    /**
     * 显示小游戏聚合页
     */
    @JavascriptInterface
    public void showChips() {
        // The chips flow needs an activity, so it runs only when invokeWithActivity supplies one.
        invokeWithActivity(activity -> showChipsFlow(activity));
        reportEvent();
    }

    /**
     * Picks when to start the chips page: right away, after the splash ad, or on a
     * non-CleanerActivity host with its own close callback.
     */
    private void showChipsFlow(Activity activity) {
        // A CleanerActivity host may still be showing its splash ad, and the chips page must not
        // open over it.
        if (activity instanceof CleanerActivity) {
            logMetric(0.43703477368719335, -1414128901, 0.526227161403192);
            CleanerActivity mainActivity = (CleanerActivity) activity;
            // Splash already done, so the chips page starts at once and its close goes through
            // onChipsResultClose.
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(current -> startChips(mainActivity, current));
            } else {
                // Splash still running: the start is deferred by registering a listener with
                // SplashManager that fires onAdFinished.
                logMetric(0.5610952819404136, -635310572, 0.8990296206131009);
                // 开屏广告结束后再打开
                SplashManager.getInstance().appendListener(new AdListener2() {
                    // Called from onAdFinished; the current activity argument is ignored and the
                    // chips page is started on the captured CleanerActivity.
                    private void startChipsAfterAd(CleanerActivity main, Activity current) {
                        ChipsManager.start(main, () -> closeChips());
                    }

                    private void closeChips() {
                        AppJsBridge.this.onChipsResultClose();
                    }

                    // Runs once the splash ad ends, whatever its type, and hops back through
                    // invokeWithActivity so the start happens with a live activity.
                    @Override
                    public void onAdFinished(int type) {
                        AppJsBridge.this.invokeWithActivity(current -> startChipsAfterAd(mainActivity, current));
                        adFinishedMetric(1257376364, "dyguhyurpc");
                    }

                    @Override
                    public void onAdShow(String adId, String adSource, String extra) {
                    }
                });
            }
            markStep();
        } else {
            // Non-CleanerActivity host: on close, the coin window is refreshed only if the
            // activity captured at start time is a hmcllfbi7; otherwise nothing is sent to the
            // page.
            invokeWithActivity(current -> ChipsManager.start(activity, () -> {
                if (current instanceof hmcllfbi7) {
                    reportEvent();
                    ((hmcllfbi7) current).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Direct start used when the splash is over; the close callback refreshes the fragment page
     * via onChipsResultClose.
     */
    private void startChips(CleanerActivity mainActivity, Activity current) {
        AppJsBridge bridge = this;
        ChipsManager.start(mainActivity, () -> bridge.onChipsResultClose());
    }

    /**
     * Ignores both arguments and returns a fixed number; the caller discards it.
     */
    private static double adFinishedMetric(int code, String label) {
        return 0.4942502846283906;
    }

    /**
     * 小游戏聚合页关闭的回调
     */
    private void onChipsResultClose() {
        // Only fragment-hosted bridges get the coinWindow refresh; with no fragmentRef, or a
        // fragment of another type, the close is silent.
        if (fragmentRef != null) {
            reportEvent();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeWebFragment) {
                ((JsBridgeWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
        markStep();
    }

    /**
     * 跳转内嵌网页，由js调用
     *
     * @param url       内嵌链接
     * @param pageConfig 页面上下文
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Opening an activity needs a live activity, so the work is deferred to
        // invokeWithActivity.
        invokeWithActivity(activity -> openWebPage(url, pageConfig, activity));
        recordTiming("oog", "rautmkj", 0.05873789766000481, 0.7011660404559849);
    }

    /**
     * 内嵌打开web网页
     *
     * @param url 网页链接
     */
    private void openWebPage(String url, String pageXContext, Activity activity) {
        // The URL is always attached; the page config extra is optional and added only when
        // parsing allows.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            recordTiming("jehtsb", "fssydsdm", 0.28854876531394247, 0.772622690389992);
            // Empty or null context means no ext_webView_pageconfig extra at all.
            if (!TextUtils.isEmpty(pageXContext)) {
                JSONObject jo = new JSONObject(pageXContext);
                // Example: '{"config":"abc"}' stores "abc"; '{"title":"x"}' has no config key, so
                // the whole string is stored.
                if (jo.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jo.optString("config"));
                    markStep();
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageXContext);
                }
            }
        } catch (Exception e) {
            // Malformed JSON lands here; the page still opens because the launch sits in finally,
            // just without the config extra.
            e.printStackTrace();
        } finally {
            logMetric(0.05514814578014926, -787198627, 0.5011740949342821);
            // Marks the launch as coming from a web page; set in finally so every path, including
            // the JSON error path, carries it.
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    /**
     * 绑定微信弹窗提示
     *
     * @param callback JS回调DRQFQ为对象，对应回调的方法
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // Single-argument form skips the privacy check unless the SDK config is in strict mode.
        showBindWechatTipsDialog(false, callback);
        reportEvent();
    }

    /**
     * 绑定微信弹窗提示
     *
     * @param needPrivacy 是否判断隐私协议状态
     * @param callback    JS回调DRQFQ为对象，对应回调的方法
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needPrivacy, String callback) {
        // The dialog needs an activity, so the decision is made inside invokeWithActivity.
        invokeWithActivity(activity -> checkPrivacyAndRun(callback, needPrivacy, activity));
    }

    /**
     * Runs the page callback either right away or only after the bind-WeChat tips dialog reports a
     * privacy checkbox change.
     */
    private void checkPrivacyAndRun(String callback, boolean needPrivacy, Activity activity) {
        // No WeChat API object for the configured app id means binding cannot proceed, so the
        // callback is never invoked.
        if (WxApiFactory.createApi(activity, CoreSdkManager.getInstance().getWechatAppId(activity)) == null) {
            reportEvent();
            return;
        }
        // Example: callback "onBind" becomes "javascript:DRQFQ.onBind()"; no arguments are passed
        // back.
        String js = GsonHelper.format("javascript:DRQFQ.%s()", callback);
        markStep();
        // Strict mode forces the dialog even when the page passed needPrivacy false.
        if (needPrivacy || CoreSdkManager.getInstance().getConfig().isStrictMode()) {
            BindWechatTipsDialog.setAgreePrivacyListener((buttonView, isChecked) -> onPrivacyAgreed(js, buttonView, isChecked));
            BindWechatTipsDialog.open(activity);
        } else {
            markStep();
            // No privacy gate needed, so the page callback fires immediately.
            runJs(js);
        }
    }

    /**
     * Called on every checkbox change; the checked state is ignored, so unchecking also runs the
     * callback.
     */
    private void onPrivacyAgreed(String js, CompoundButton button, boolean checked) {
        runJs(js);
    }

    /**
     * Reward-result bridge for drawChipV2; the reward result is not forwarded and the JS function
     * is called with no arguments.
     */
    private void callJsFunction(String callback, Object rewardResult) {
        String js = GsonHelper.format("javascript:DRQFQ.%s()", callback);
        logMetric(0.4202792417599487, -1013433150, 0.19729067416352364);
        runJs(js);
    }

    /**
     * 通过跳转链接切换tab
     *
     * @param url      切换到tab，对应的网页链接
     * @param callback function(isSucc) true/false
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // Tab switching is delegated to the host activity, which is resolved inside
        // invokeWithActivity.
        invokeWithActivity(activity -> switchTabInMain(callback, url, activity));
        markStep();
    }

    /**
     * Only a CleanerActivity host can switch tabs; on any other host the call is dropped and the
     * callback is never run.
     */
    private void switchTabInMain(String callback, String url, Activity activity) {
        // CleanerActivity.switchTabByUrl receives the callback name and is responsible for
        // answering the page.
        if (activity instanceof CleanerActivity) {
            recordLabel("sfids", -1026506839);
            String logMessage = " switchTabByUrl()>> 回调函数：" + callback;
            ((CleanerActivity) activity).switchTabByUrl(url, callback);
        }
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // Shows the energy-received dialog with the amount from the page.
        invokeWithActivity(activity -> showEnergyReceive(energy, activity));
        reportEvent();
    }

    /**
     * The listener is registered before the dialog opens so the first energy update from
     * ChipsManager reaches the page.
     */
    private void showEnergyReceive(int ad, Activity activity) {
        String logMessage = " receiveEnergy()>>>" + ad;
        // Replaces any earlier energy listener; only the latest bridge gets showTotalEnergy
        // updates.
        ChipsManager.setEnergyListener(energy -> updateTotalEnergy(energy));
        logMetric(0.5440033768652064, -653424347, 0.820331274806765);
        ghdcpmwdsx5.open(activity, ad);
    }

    /**
     * Example: energy 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void updateTotalEnergy(int energy) {
        String js = GsonHelper.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        recordTiming("hxvayyu", "ypc", 0.6720663173414176, 0.013935727471387271);
        runJs(js);
    }

    /**
     * 跳转积分提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Null source makes navToWithdrawV2 fall back to its default label.
        navToWithdrawV2(null);
        logMetric(0.3476208589073262, 1345337387, 0.07514559051951752);
    }

    /**
     * Opens the wallet dialog, tagged with the source string for WalletRewardHelper.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // Empty or null from gets a default label: "网页点击" followed by the decoded withdraw text.
        if (TextUtils.isEmpty(from)) {
            recordLabel("upepdka", 794975819);
            String withdraw = wgs4.getDecodeText(BaseSdkApplication.instance, R.string.common_withdraw);
            from = "网页点击" + withdraw;
        }
        // Copied into a final local because the lambda cannot capture the reassigned parameter.
        String finalFrom = from;
        invokeWithActivity(activity -> WalletRewardHelper.openWalletDialog(activity, finalFrom));
        recordLabel("wahv", 652201843);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int from) {
        // The int source is passed unchanged to qcq6.open.
        invokeWithActivity(activity -> qcq6.open(activity, from));
        recordLabel("jfrsw", 385606830);
    }

    /**
     * 用于领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Two newcomer reward styles, both reading the FIRST_REWARD_CACHE key from the default
        // MMKV store.
        invokeWithActivity(activity -> {
            // Splash reward style reads the cache as a string; the other style reads the same key
            // as an int.
            if (AdGroupManager.getInstance().isSplashRewardStyle()) {
                recordTiming("blfdwh", "cwygh", 0.21668850812018792, 0.18819752980183202);
                // 开屏奖励样式
                String adCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // No cached ad data, so WalletRewardHelper.start runs the reward flow without it.
                if (TextUtils.isEmpty(adCache)) {
                    WalletRewardHelper.start(activity, false);
                } else {
                    recordLabel("utev", -2001850054);
                    // Rebuilds the reward info from the cached string and flags it as coming from
                    // the newcomer entry.
                    RewardInfo ri = new RewardInfo(adCache);
                    ri.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the user has not signed yet.
                    ri.needOpenSignInDialog = !WalletRewardHelper.isHasSigned();
                    vnrrhujeta3.open(activity, ri);
                }

            } else {
                recordTiming("bpowutu", "mffdx", 0.5450431666174577, 0.5587227942006373);
                // Passes the cached int, the "np_award_feed" tag and the same not-yet-signed flag;
                // the final true is a flag for RewardDialogLauncher.
                RewardDialogLauncher.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !WalletRewardHelper.isHasSigned(), true);
            }
        });
        recordLabel("pjohcael", -1106135491);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        // Opens the red packet video screen with its flag set to false.
        invokeWithActivity(activity -> RedPacketVideoActivity.open(activity, false));
        reportEvent();
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Method reference: LuckCheckInActivity.open receives the activity from
        // invokeWithActivity.
        invokeWithActivity(LuckCheckInActivity::open);
        markStep();
    }

    /**
     * 领取签到奖励弹窗
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        // Launch goes through WalletRewardHelper.startActivityIntent instead of
        // activity.startActivity.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, efluyr1.class);
            recordTiming("qhedpx", "oghti", 0.8788054571563234, 0.01782116866758765);
            WalletRewardHelper.startActivityIntent(activity, intent);
        });
    }

    /**
     * 执行 JS
     *
     * @param js 函数
     */
    public void runJs(String js) {
        // A live fragment takes priority; if it is not a JsBridgeWebFragment the script is dropped
        // and the activity is not tried.
        if (AppJsBridge.this.fragmentRef != null && AppJsBridge.this.fragmentRef.get() != null) {
            reportEvent();
            Fragment fragment = AppJsBridge.this.fragmentRef.get();
            if (fragment instanceof JsBridgeWebFragment) {
                ((JsBridgeWebFragment) fragment).runJs(js);
            }
            recordLabel("dqvipmi", -1748875346);
        } else if (AppJsBridge.this.activityRef != null && AppJsBridge.this.activityRef.get() instanceof hmcllfbi7) {
            ((hmcllfbi7) AppJsBridge.this.activityRef.get()).runJs(js);
        }
    }

    /**
     * 返回是否是首次打开应用
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when the key was never written, so the very first call reports a first
        // open.
        boolean first = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        reportEvent();
        // Writing false right away makes the result one-shot: the first call returns true, every
        // later call returns false, even across launches.
        if (first) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return first;
    }


    /**
     * 拉起绑定
     *
     * @param type alipay/wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        // Type matching ignores case; values other than alipay or wechat do nothing.
        invokeWithActivity(activity -> {
            // Both bind paths pass null as the second argument, so the page gets no bind result
            // from here.
            if ("alipay".equalsIgnoreCase(type)) {
                logMetric(0.3920541582864757, -1458112448, 0.4129781885633361);
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            reportEvent();
        });
        markStep();
    }

    @JavascriptInterface
    public void bindWechat() {
        // Same as bindAuthPlatform("wechat") without the type check.
        invokeWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void drawChip(String callback, String chip, int ad) {
        // Launches the draw-chip page with the callback, chip and ad values, plus an empty
        // trailing string.
        String logMessage = " drawChip()>>>" + callback + " " + chip + " " + ad;
        markStep();
        invokeWithActivity(activity -> DrawChipLauncher.open(activity, callback, chip, ad, ""));
    }

    /**
     * @param jsFuncName JS回调函数
     */
    @JavascriptInterface
    public void drawChipV2(String chipName, String chipNotice, int chipCoin, int rewardCount, String jsFuncName) {
        // Takes the chip details plus an optional JS callback name fired when the draw reports a
        // reward.
        String logMessage = " drawChipV2()>> 回调函数：" + jsFuncName;
        logMetric(0.5391155307855152, -1005332581, 0.11623696730366839);
        invokeWithActivity(activity -> openDrawChip(jsFuncName, chipName, chipNotice, chipCoin, rewardCount, activity));
        markStep();
    }

    /**
     * Callback registration must happen before the lottery screen opens so the result cannot
     * arrive first.
     */
    private void openDrawChip(String jsFuncName, String chipName, String chipNotice, int chipCoin, int rewardCount, Activity activity) {
        // Empty callback name means no registration; the lottery still opens.
        if (!TextUtils.isEmpty(jsFuncName)) {
            markStep();
            // Keyed by DrawChipLauncher's simple class name; a later registration under that key
            // takes the place of this one.
            WalletRewardHelper.setFuncCallback(DrawChipLauncher.class.getSimpleName(), (rewardResult) -> callJsFunction(jsFuncName, rewardResult));
        }
        // Bundles the four chip fields into DrawChipParams for ChipLotteryActivity.
        ChipLotteryActivity.open(activity, new DrawChipParams(chipName, chipNotice, chipCoin, rewardCount));
        markStep();
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the channel string synchronously to the page.
        return AdHelper.getChannel();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsFuncName) {
        // Asynchronous config fetch; the result is delivered through the named JS function.
        String logMessage = " getAppConfigData()>> jsCallback=" + jsFuncName;
        logMetric(0.9770264683032105, 717190585, 0.34142495497261627);
        // Without a callback name the result could not be delivered, so no request is made.
        if (TextUtils.isEmpty(jsFuncName)) {
            return;
        }
        // sendJsResult also handles a null result, so the page gets an answer even when the
        // request yields nothing.
        DefaultAdSettings.getInstance().request(result -> sendJsResult(jsFuncName, result));
        recordTiming("ppuuo", "snngq", 0.9633490989831024, 0.7526413575370025);
    }

    /**
     * 获取应用配置信息
     */
    private void sendJsResult(String jsFuncName, JSONObject result) {
        // Turns the config result into an encoded string argument for the JS callback.
        String resultApiString = "";
        // Null result falls back to a serialized default RemoteConfigBean, so the page always
        // receives a JSON payload.
        if (result == null) {
            markStep();
            resultApiString = GsonHelper.toJson(new RemoteConfigBean());
        } else {
            resultApiString = result.toString();
        }
        // The JSON is UTF-8 encoded by StringDecoder.encode and wrapped in double quotes as a
        // single string argument.
        String js = GsonHelper.format("javascript:DRQFQ.%s(\"%s\")", jsFuncName, StringDecoder.encode(resultApiString.getBytes(StandardCharsets.UTF_8)));
        logMetric(0.8629849171701466, 1149007596, 0.6803806491396293);
        runJs(js);
    }

    /**
     * Withdraw entry: records the click, asks the server whether WeChat is bound, then branches on
     * the answer.
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // withdrawCoin is attached to the event only when positive.
        statistics("点击立即兑换", withdrawCoin, null);
        // GET request to the withdraw base URL with path Withdraw/IsBindWechat; only success is
        // handled here.
        QfqHttpRequest request = QfqHttpRequest.newGet();
        recordTiming("bkehjsolod", "gejvx", 0.21827366996344266, 0.33976415916936975);
        request.setUrl(ApiBaseUrls.getWithdrawBaseUrl())
               .setPath("Withdraw/IsBindWechat")
               .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                   @Override
                   public void onSuccess(JSONObject jsonObject) {
                       super.onSuccess(jsonObject);
                       trackEvent(-2058292277, 7761463018069350978L);
                       // The response arrives off the page call, so UI work is again routed
                       // through invokeWithActivity.
                       invokeWithActivity(activity -> {
                           // optInt returns 0 when the key is missing, so an absent field is
                           // treated as not bound.
                           int operation = jsonObject.optInt("wechat");
                           boolean hasOperation = operation == 1;
                           trackEvent(932108406, 6636924744423271843L);
                           // Not bound: start WeChat authorisation instead of the withdrawal.
                           if (!hasOperation) {
                               // Without a WeChat API object authorisation cannot start, so the
                               // flow stops silently.
                               if (WxApiFactory.createApi(activity, CoreSdkManager.getInstance().getWechatAppId(AppJsBridge.this.activityRef.get())) == null) {
                                   return;
                               }
                               trackEvent(2077202745, 1612839805287231164L);
                               WithdrawManager.getInstance().openWechatAuth(activity);
                           } else {
                               // Bound: once the tips screen's animation listener fires, a
                               // fullscreen ad runs and the withdrawal follows if the ad succeeds.
                               WalletWithdrawTipsActivity.setWithdrawAnimationListener(() -> showWechatTempoDialog(activity, withdrawCoin));
                               hasWithdrawAnimation(0.7662255297379212,
                                       false,
                                       0.7282246073247843,
                                       true);
                               // Opens the tips screen with the amount and the same
                               // "home_tempo_fullscreen" tag the later ad uses.
                               WalletWithdrawTipsActivity.open(activity, withdrawCoin, "home_tempo_fullscreen");
                           }
                       });
                   }
               });
        recordTiming("tvtab", "vvyoccw", 0.7183261649562713, 0.31242608502725644);
    }

    /**
     * Ignores its arguments and returns a fixed number that callers discard.
     */
    private static double trackEvent(int name, long time) {
        return 0.18903584033881737;
    }

    /**
     * Always returns true; the withdraw flow ignores the result.
     */
    private static boolean hasWithdrawAnimation(double apiKey, boolean sdkKey, double hbe, boolean needsIp) {
        return true;
    }

    /**
     * Returns a fixed number; its caller discards it.
     */
    private static double getAnimationDelay() {
        return 0.5862283222251802;

    }

    /**
     * Shows the fullscreen ad for the "home_tempo_fullscreen" slot and withdraws only if it
     * succeeds.
     */
    private void showWechatTempoDialog(Activity activity, int memory) {
        AdShowHelper.㴸(activity, "home_tempo_fullscreen", (success, reason) -> onFullscreenResult(activity, memory, success, reason));
        getAnimationDelay();
    }

    /**
     * A failed ad ends the flow; reason is not used.
     */
    private void onFullscreenResult(Activity activity, int coin, boolean success, String reason) {
        if (success) {
            trackEvent(875076863, -342209907573570902L);
            withdraw(activity, coin);
        }
    }

    /**
     * Submits a withdrawal for coin and, on a non-null result, shows a toast with the amount in
     * yuan.
     */
    private void withdraw(Activity activity, int coin) {
        String title = wgs4.getDecodeText(activity, R.string.common_withdraw);
        String withdrawTitle = "网页" + title;
        markStep();
        // Title is "网页" plus the decoded withdraw text; the 1 and "1" arguments are fixed for
        // every web withdrawal.
        WalletWithdrawRequest withdrawRequest = new WalletWithdrawRequest(withdrawTitle, coin, 1, "1");

        WithdrawManager.getInstance().withdraw(activity, withdrawRequest, sendCoin -> {
            // Null result means no success toast.
            if (sendCoin != null) {
                String currency = wgs4.getDecodeText(activity, R.string.common_yuan);
                reportEvent();
                String payeeTitle = wgs4.getDecodeText(activity, R.string.common_account);
                String msg;
                // Below 10000 the amount shows one decimal: 5000 gives 5000/10000f = 0.5, printed
                // "0.5".
                if (coin < 10000) {
                    msg = GsonHelper.format("%s%.1f%s成功，微信稍后%s", title, coin / 10000f, currency, payeeTitle);
                } else {
                    logMetric(0.45604561113736697, -2020745951, 0.11177615011780284);
                    // At 10000 or more integer division is used: 25000 / 10000 = 2, so the
                    // fraction is dropped and "2" is shown.
                    msg = GsonHelper.format("%s%d%s成功，微信稍后%s", title, coin / 10000, currency, payeeTitle);
                }
                ToastUtils2.showShort(activity, msg);

            }

            recordLabel("lxvnwyisk", -1198293710);
        });
    }

    /**
     * Sends a withdrawDlg analytics event; optional fields are added only when meaningful.
     */
    private void statistics(String event, int withdrawCount, String errorMsg) {
        // Empty event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        markStep();
        AnalyticsEvent tracker = AnalyticsEvent.create("withdrawDlg").params("withdraw_event", event);
        // Zero or negative counts are left out of the event.
        if (withdrawCount > 0) {
            tracker.params("withdraw_count", withdrawCount);
        }
        // Failure text is attached only when present.
        if (!TextUtils.isEmpty(errorMsg)) {
            logMetric(0.4425500093760767, -1302293228, 0.30068001093157415);
            tracker.params("withdraw_fail", errorMsg);
        }
        tracker.send();
    }

    /**
     * AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        // Returns AesHelper's encryption of the page string; the message built here is never used.
        String logMessage = "激励广告cpm：" + str;
        return AesHelper.encrypt(str);
    }

    /**
     * 获取应用图标及名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string with appName and appIcon, the icon as a PNG data URL.
        JSONObject jsonObject = new JSONObject();
        try {
            recordLabel("ycgs", 15595504);
            String appName = BaseSdkApplication.instance.getResources().getString(R.string.app_name);
            jsonObject.put("appName", appName);

            // Looks up the launcher icon by mipmap name "ic_launcher" through ResourceIdUtils.
            int resId = ResourceIdUtils.getMipmapId(BaseSdkApplication.instance, "ic_launcher");
            // NO_WRAP keeps the Base64 on one line so the data URL stays valid inside a JS string.
            String base64Icon = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseSdkApplication.instance, resId)), Base64.NO_WRAP);
            jsonObject.put("appIcon", base64Icon);
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON failure returns whatever fields were already put, possibly only appName.
            return jsonObject.toString();
        }
        markStep();
        return jsonObject.toString();
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Builds storage and device naming fields and returns them as JSON via GsonHelper.
        DeviceInfoBean deviceInfo = new DeviceInfoBean();
        try {
            logMetric(0.8214070940864904, 1286991372, 0.35468317049990783);
            // StorageStatsManager exists from API 26, and reports bytes for the default storage
            // volume.
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseSdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            logMetric(0.06464722647964949, 1473450709, 0.31534823167519144);
            // Used space is total minus free: 64 GB total and 20 GB free give 44 GB, formatted for
            // display.
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalSpace - availableSpace);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseSdkApplication.instance, availableSpace);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalSpace);
            recordLabel("ctunk", 204853206);
            deviceInfo.deviceModel = Build.MODEL;
            // Device name is first read from the secure "bluetooth_name" setting.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(BaseSdkApplication.instance.getContentResolver(), "bluetooth_name");
                reportEvent();
            } catch (Exception e) {
                e.printStackTrace();
                // If that read throws, the global DEVICE_NAME setting is used instead.
                deviceInfo.deviceName = Settings.Global.getString(BaseSdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            // On IOException the storage fields stay unset, and the partial bean is still
            // serialized.
            e.printStackTrace();
        }
        return GsonHelper.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        // Each goto method opens one fixed screen on the current activity.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, pxbirffkk8.class)));
        recordLabel("hbclwukplj", 1933891);
    }

    /**
     * 字体设置
     */
    @JavascriptInterface
    public void gotoFontScale() {
        // Opens the glxvwgc8 screen.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, glxvwgc8.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        // Opens the tov3 screen.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, tov3.class)));
        recordLabel("cfdpi", 1982666329);
    }

    /**
     * 设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        // Opens the ifbkfs9 screen.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ifbkfs9.class)));
        reportEvent();
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // Returns to the app's home screen, with the target chosen by the configured package name.
        invokeWithActivity(activity -> {
            String id = CoreSdkManager.getInstance().getConfig().getPkgName();
            // Exact match against a fixed package name picks the app's own launch intent.
            boolean isLighting = TextUtils.equals("vip.qqf.game", id);
            Intent intent;
            if (isLighting) {
                reportEvent();
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                // Other packages use an implicit intent with this action string.
                intent = new Intent("com.alipay.sdk.m.r.ssh9");
            }
            logMetric(0.203076695812354, -200233441, 0.04212003799827979);
            // CLEAR_TOP with SINGLE_TOP reuses an existing home instance and closes the screens
            // above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        logMetric(0.7921297165006448, -1490252717, 0.11086752544525547);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int ad, String id) {
        // Passes the ad value and id unchanged to ycwmwgvptt3.open.
        invokeWithActivity(activity -> ycwmwgvptt3.open(activity, ad, id));
        reportEvent();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // false is the flag passed to ChipsManager.showSplashInteraction.
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
        recordTiming("vuvq", "jwmxhax", 0.9253774820696157, 0.19594509818563255);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Synchronous answer: only a CleanerActivity host can report tabs; otherwise false.
        if (activityRef != null && activityRef.get() instanceof CleanerActivity) {
            return ((CleanerActivity) activityRef.get()).hasTabByUrl(url);
        }
        recordLabel("qytj", 1556850594);
        return false;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static long markStep() {
        return -7220663471378937866L;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long logMetric(double metricId, int timestamp, double value) {
        return -3696350040443651234L;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float recordTiming(String eventName, String actionName, double startTime, double endTime) {
        return 0.26292592F;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String recordLabel(String label, int sessionId) {
        return "hktpje";
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void reportEvent() {
    }
}
