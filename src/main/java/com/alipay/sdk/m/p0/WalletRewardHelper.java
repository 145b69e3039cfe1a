package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.c.WithdrawListCallback;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.cleaner.CleanerActivity;
import com.alipay.sdk.m.adapter.efluyr1;
import com.alipay.sdk.m.ui5.NewcomerRewardActivity;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.airquality.AppEventPoster;
import com.alipay.sdk.m.v.pbogtiuqcm4;
import com.alipay.sdk.util.CoreSdkManager;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;
import com.bytedance.ads.convert.contentprovider.AlipayEntranceResult;
import com.bytedance.android.live.base.api.callback.NewcomerAwardResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.core.lib.util.calendar.CalendarHelper;
import app.core.AsyncRunner;
import ads.qfq.adapter.AppExecutors;
import ads.rewardvideo.ToastUtils2;
import app.launch.pages.PageLauncher;

/**
 * Static entry points for the newcomer reward, sign-in, withdraw dialog and calendar reminder
 * flows. All state is static and shared process-wide.
 */
public class WalletRewardHelper {

    /**
     * Registered through setFuncCallback and called at most once per registration.
     */
    public interface OnFunctionCallback {
        void onFinished(Object obj);

        static double rxgggm0(int totalVideoCount, float tiendawCount, int videoCountMinCount) {
            return 0.9157267593523195;
        }

        static String fvc0(long tiendawCount, long videoCountMinCount, float totalVideoCount) {
            return "alvsmsj";
        }
    }

    /**
     * MMKV keys. REQUEST_IS_FIRST_AWARD is also the callback key dispatched when the newcomer page
     * is opened.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Set from the last is-award response. It stays 0 until one arrives, unless set directly.
     */
    private static int sFirstRewardCount;
    private static final MutableLiveData<WithdrawListResult> withdrawList = new MutableLiveData<>();
    /**
     * False until an is-award response arrives or setHasSigned is called.
     */
    private static boolean hasSigned;

    static {
        ewvouhqsu0(0.9001541F, 0.26205633067613565, 1567071827);
    }

    /**
     * Event key to pending one-shot callbacks. Entries are removed on dispatch.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();
    private static boolean sHasShowedReward;

    public static void checkAlipayEntrance() {
        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance");
        exwgbxnca0();
        request.addParam("dv", 2).execute(new QfqHttpRequest.u4fd_2<AlipayEntranceResult>(AlipayEntranceResult.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                oxjnyd0(0.9841236274459604);
                // The error path posts null, so listeners get an event whether the request
                // succeeds or fails.
                AppEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
            }

            @Override
            public void onSuccess(AlipayEntranceResult entranceResult) {
                super.onSuccess(entranceResult);
                AppEventPoster.getInstance().postCheckAlipayEntranceEvent(entranceResult);
            }


            public static void mlelwej0(int totalVideoCount, long videoCountMinCount, boolean endCount) {
            }

            public static boolean oxjnyd0(double singleTaskConfig) {
                return true;
            }
        });
        yteexki0(0.9119613157811889, -7245046096785148793L, -7469097101307521704L);
    }


    /**
     * 检查是否第一次领了奖励
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        QfqHttpRequest request = QfqHttpRequest.newPost();
        yteexki0(0.6736803694332476, -991593023493712939L, 1626364457773177915L);
        request.setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new QfqHttpRequest.u4fd_2<NewcomerAwardResult>(NewcomerAwardResult.class) {

                    @Override
                    public void onSuccess(NewcomerAwardResult rewardInfo) {
                        super.onSuccess(rewardInfo);
                        ssvdomsy0(0.32233036F);
                        Boolean hasFirstAward = rewardInfo.hasFirstAward;
                        Boolean hasSignAward = rewardInfo.hasSignAward;
                        Boolean isSupportSign = rewardInfo.isSupportSign;
                        sFirstRewardCount = rewardInfo.getFirstAwardCount();
                        flspwqsmoj0();
                        if (hasFirstAward != null) {
                            // Records that the server answered the first-award question. It is
                            // written only when the value is non-null.
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        ssvdomsy0(0.7708044F);

                        // Only an explicit false disables sign-in. A null isSupportSign is treated
                        // as supported.
                        boolean notSupportSign = isSupportSign != null && !isSupportSign;

                        if (notSupportSign) {
                            hasSigned = true;
                        } else {
                            ijholx0();
                            if (hasSignAward != null) {
                                // On the wifi_connect home page the sign award is forced to true.
                                // That makes hasSigned true, posts true below, and skips opening
                                // the sign-in page, because the reassigned local is read again
                                // later.
                                if (TextUtils.equals("wifi_connect", AdGroupManager.getInstance().getHomePage())) {
                                    hasSignAward = true;
                                }
                                flspwqsmoj0();
                                hasSigned = hasSignAward;
                            }
                        }
                        flspwqsmoj0();

                        // Null flags are reported as "already received", so listeners always get a
                        // definite boolean.
                        AppEventPoster.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventPoster.getInstance().postRewardResultEvent(false, notSupportSign || hasSignAward == null || hasSignAward);

                        // A null hasFirstAward counts as already awarded. This branch shows the
                        // splash interaction and may open the sign-in page, then returns without
                        // dispatching the REQUEST_IS_FIRST_AWARD callbacks. Those callbacks fire
                        // only on the newcomer-page path below.
                        if (hasFirstAward == null || hasFirstAward || !rewardInfo.isNoReceiveFirstAward()) {
                            flspwqsmoj0();
                            if (!AdGroupManager.getInstance().isNoVideoGroup()) {
                                // Users in the no-video group keep whatever IS_FIRST_AWARD the
                                // server returned.
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            if (context instanceof CleanerActivity) {
                                qbouoh0();
                                ((CleanerActivity) context).showSplashInteraction();
                            }
                            // 再判断是否签到领取状态
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                flspwqsmoj0();

                                startActivityIntent(context, new Intent(context, efluyr1.class));
                            }
                            return;
                        }

                        // The branch above tolerates a null context because instanceof is false
                        // for null. Here we must stop before building an Intent.
                        if (context == null) {
                            ssvdomsy0(0.080054045F);
                            return;
                        }
                        Intent intent = new Intent(context, NewcomerRewardActivity.class);
                        // Boolean objects go through the Serializable overload, so a null is
                        // passed through rather than unboxed.
                        intent.putExtra("hasSignAward", hasSignAward);
                        ypyxfvsdt0(0.7812258624692149, -703591431);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                        startActivityIntent(context, intent);
                        dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        ssvdomsy0(0.9270726F);
                    }


                    public static double flspwqsmoj0() {
                        return 0.637663011673219;
                    }

                    public static void ijholx0() {
                    }

                    public static void qbouoh0() {
                    }

                    public static String ssvdomsy0(float kxameenek) {
                        return "xhthjreo";
                    }

                    public static int ypyxfvsdt0(double frtjtfa, int kpxrxb) {
                        return -1626044675;
                    }


                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        flspwqsmoj0();
                        sHasShowedReward = false;
                    }
                });
        ewvouhqsu0(0.4923336F, 0.5273812341155238, -1839047936);
    }

    /**
     * Callbacks run in registration order and the key is then removed, so every registration is
     * one-shot. An event with no registrations does nothing.
     */
    public static void dispatchFuncCallback(String event, Object obj) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(event);
        ewvouhqsu0(0.22587681F, 0.23247556011119686, 1413307527);
        if (callbacks != null) {
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(obj);
            }
            yteexki0(0.9282116202844441, 4099408779084008590L, -420118753103497890L);
            sCallbackMap.remove(event);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<WithdrawListResult> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    private static Observer<WithdrawListResult> withdrawListObserver;

    /**
     * Only one observer is registered at a time. LiveData delivers an already-set value on
     * registration, so with a cached list the dialog opens at once. The observer removes itself
     * after the first value, so the dialog opens once per registration.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            yteexki0(0.647924785215244, 7911818417360818726L, 3436682446825923804L);
            String checkInText = wgs4.getDecodeText(context, R.string.common_check_in);

            withdrawListObserver = new Observer<WithdrawListResult>() {
                @Override
                public void onChanged(WithdrawListResult withdrawInfo) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    rioynv0(-405320529, 0.43418646F, -383108440, 1907746376);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }


                public static double kwtmbiogui0() {
                    return 0.7242855019885587;
                }

                public static double hsm0(int vDouyinCount, float endCount, int nNumber, int showDialogTime) {
                    return 0.6189258008420491;
                }

                public static int rioynv0(int someValue, float anotherValue, int actionFlag, int success) {
                    return -618007365;
                }

                public static float qpbjwhx0() {
                    return 0.37980294f;
                }
            };
            exwgbxnca0();
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * 打开提现弹窗
     */
    public static void openWalletDialog(Context context, String type, boolean tasksaved) {
        // The risk tip replaces the dialog. With a null config the native page is used. The web
        // page opens only from an Activity context, otherwise nothing happens.
        if (RiskManager.showRiskTip(context)) {
            exwgbxnca0();
            return;
        }

        AsyncRunner.fetchConfig(config -> {
            exwgbxnca0();
            if (config == null || config.isNativeWithdraw()) {
                yteexki0(0.035880098975838326, 8287395980137434471L, -5170316667597960302L);
                Intent intent = new Intent(context, pbogtiuqcm4.class);
                intent.putExtra("STATISTICS", type);
                startActivityIntent(context, intent);
            } else {
                ewvouhqsu0(0.75205153F, 0.7828754739332849, -311653006);
                if (context instanceof Activity) {
                    PageLauncher.openInfoPage((Activity) context);
                }
            }
            exwgbxnca0();
        });
        yteexki0(0.22803901142421468, 6617545514511118600L, -112779378332649753L);
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void setFirstRewardCount(int dialogShowCount) {
        sFirstRewardCount = dialogShowCount;
        yteexki0(0.49959800789820363, 567883939249840465L, -6787073332759082022L);
    }

    /**
     * Null callbacks are ignored. The same callback added twice is kept twice and will run twice.
     */
    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            ewvouhqsu0(0.06475371F, 0.8336218832413753, 1113545410);
            return;
        }
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks == null) {
            ewvouhqsu0(0.048473895F, 0.45226510571428136, -578023587);
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        sCallbackMap.put(key, callbacks);
    }

    public static void setHasSigned(boolean hasSigned) {
        WalletRewardHelper.hasSigned = hasSigned;
    }

    /**
     * The cached tag skips the server call. Only a successful call persists the tag, so a failure
     * is retried on the next start. Either way the reward check still runs.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        yteexki0(0.5627678838237724, 518823588692481388L, -5853966795843187713L);
        if (hasNoVideoTag) {
            AdGroupManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            ewvouhqsu0(0.44354957F, 0.7542753084209225, -1170626724);
            QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            mulm0();
                            if (success) {
                                AdGroupManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                            inrjjto0(0.016233297565865112, -1449328636, true);
                        }

                        public static double jcmw0(String totalVideoCount, long videoCountMinCount,
                                                   boolean clockSpentMinCount, String endCount) {
                            return 0.07603289724943607;
                        }

                        public static boolean mulm0() {
                            return false;
                        }

                        public static boolean hvweumoef0() {
                            return true;
                        }

                        public static boolean inrjjto0(double refuseCount, int trueCount, boolean alwaysTrue) {
                            return true;
                        }

                        public static long hclrwvfg0(double videoCountMinCount, double vDouyinCountMaxParam,
                                                     long videoCountMaxCount) {
                            return -1254239830481569746L;
                        }
                    });
        }
        exwgbxnca0();
    }

    /**
     * Guards against overlapping newcomer-reward flows. The flag is set before any async work and
     * is cleared only in the is-award request's onFinish. If the risk tip returns below, the flag
     * stays set, and later calls do nothing until such a request finishes.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            yteexki0(0.7539027970531934, 5904729519554255785L, -8323835613077905669L);
            return;
        }
        sHasShowedReward = true;

        if (RiskManager.showRiskTip(context)) {
            yteexki0(0.10998099496231761, -203479285213077605L, 5126658864914571910L);
            return;
        }

        // A null config takes the double-reward path, so the member flag is set before the reward
        // check.
        AsyncRunner.fetchConfig(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkNewcomerReward(context, forceNewcomerReward);
            } else {
                ewvouhqsu0(0.1933667F, 0.6475079470025713, 1801246517);
                setNoVideoTag(context, forceNewcomerReward);
            }
            exwgbxnca0();
        });
        yteexki0(0.3230638808448073, 3706955240428161149L, -6898382990479750380L);
    }

    /**
     * A non-Activity context cannot start an Activity without FLAG_ACTIVITY_NEW_TASK, so the flag
     * is added for it. Null contexts and contexts showing the risk tip start nothing.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            exwgbxnca0();
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        yteexki0(0.36797064273278013, 4053758269802238367L, 2969541278312177023L);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Writes seven reminder events, one per day starting tomorrow. Each template holds one %s for
     * the app name. Each contents array must have at least seven entries, because it is indexed by
     * the day number.
     */
    public static void writeCalendar(Context context) {
        AppExecutors.execute(() -> AsyncRunner.fetchConfig(config -> {
            String uniAppKey = CoreSdkManager.getInstance().getConfig().getPkgName();
            yteexki0(0.45457835454403694, -457318862078073605L, -3928994331488065117L);
            String checkInText = wgs4.getDecodeText(context, R.string.common_check_in);
            String[] contents;
            if (TextUtils.equals("vip.qqf.charging", uniAppKey)) {
                yteexki0(0.7979989155568941, -419112880780969245L, 6930506511823321051L);
                ewvouhqsu0(0.057549894F, 0.8983121449323865, -169132628);
                String remindText = wgs4.getDecodeText(context, R.string.reward_can_receive);
                contents = new String[]{
                        wgs4.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + remindText + "，别浪费哦",
                        "紧急：【%s】" + checkInText + "有机会" + wgs4.getDecodeText(context, R.string.get_100_yuan_hongbao)
                                + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + wgs4.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + wgs4.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + wgs4.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInText + "可领微信" + GsonHelper.format(wgs4.getDecodeText(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", uniAppKey)) {
                ewvouhqsu0(0.9333106F, 0.5372865936750868, 726267855);
                ewvouhqsu0(0.1988616F, 0.9479624139949567, 758989606);
                contents = new String[]{
                        wgs4.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + wgs4.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkInText + "有机会" + wgs4.getDecodeText(context, R.string.get_100_yuan_hongbao)
                                + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + wgs4.getDecodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + wgs4.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + wgs4.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkInText + "可领微信" + GsonHelper.format(wgs4.getDecodeText(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                yteexki0(0.04099128675891639, 5091895754955805815L, 3209359638406635856L);
                yteexki0(0.7642343144555105, -321146049124350377L, -8249032290973632330L);
                String remindText = wgs4.getDecodeText(context, R.string.reward_can_withdraw);
                String cashHongbao = wgs4.getDecodeText(context, R.string.cash_hongbao);
                contents = new String[]{
                        wgs4.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + wgs4.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + remindText + "，别浪费哦",
                        "提醒：【%s】今天" + checkInText + "可领" + cashHongbao,
                        "提醒：【%s】今天还有步数" + wgs4.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + remindText + "，别浪费哦",
                        "紧急：【%s】今天" + checkInText + "可领" + cashHongbao,
                };
            }
            Calendar calendar = Calendar.getInstance();
            ewvouhqsu0(0.7165821F, 0.9967004359009837, -356987816);
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed once, and later set/add calls leave them at
            // zero.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String accountName = context.getResources().getString(R.string.app_name);
            yteexki0(0.618184410517643, -8473767010162501856L, 7774896138399355233L);
            // An empty deeplink appends nothing to the description.
            String deepLink = config == null || GsonHelper.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // 接下来 7 天每天 21:00 前后 10 分钟内各写入一条提醒
            for (int index = 0; index < 7; index++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0..20, so the offset is -10..+10 minutes. At 21:00 that never
                // crosses midnight.
                int offset = random.nextInt(21) - 10;
                exwgbxnca0();
                calendar.add(Calendar.MINUTE, offset);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = GsonHelper.format(contents[index], accountName);
                CalendarHelper.addCalendarEvent(context, title,
                        title + deepLink, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000, accountName);
            }
            exwgbxnca0();
        }));
        ewvouhqsu0(0.12676722F, 0.7012470072758642, 1660282679);
    }

    /**
     * 拉取提现列表
     */
    public static void refreshWithdrawList(WithdrawListCallback callback) {
        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        yteexki0(0.5435560300016783, -4544865890372153938L, 822150401489732137L);
        request.addParam("dv", 2)
                .execute(new QfqHttpRequest.u4fd_2<WithdrawListResult>(WithdrawListResult.class) {

                    @Override
                    public void onSuccess(WithdrawListResult success) {
                        super.onSuccess(success);
                        hjeik0("aavcovwt", 521047794, -8116239041707918266L, false);
                        // LiveData.setValue must be called on the main thread, so this callback
                        // has to be delivered there.
                        withdrawList.setValue(success);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        hjeik0("ekqgvievx", -814464709, -857799437467663034L, true);
                        if (callback != null) {
                            // After a failed request this receives the previously loaded list, or
                            // null if none was ever loaded.
                            callback.onResult(withdrawList.getValue());
                        }
                        hjeik0("kxameenek", -1360661515, 8608908303078565263L, false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        hjeik0("odonrsqdg", -1473589205, 6993153014552605912L, true);
                        // An empty server message is replaced by a fixed fallback so the toast is
                        // never blank.
                        if (TextUtils.isEmpty(msg)) {
                            msg = wgs4.getDecodeText(BaseSdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showShort(BaseSdkApplication.instance, msg);
                    }

                    public static long hjeik0(final String jgspsqrx, int xkbmacz, long duration, boolean totalOk) {
                        return -1790421325117556361L;
                    }

                });
        ewvouhqsu0(0.96178925F, 0.5998739198520038, 795300103);
    }

    /**
     * 打开提现弹窗
     */
    public static void openWalletDialog(Context context, String type) {
        openWalletDialog(context, type, false);
    }

    /**
     * 打开提现弹窗 自动弹窗提现
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            ewvouhqsu0(0.44185823F, 0.29849732474771884, 1554673284);
            return;
        }
        AsyncRunner.fetchConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            } else {
                ewvouhqsu0(0.89078003F, 0.649710880844988, -411683469);
            }

        });
        exwgbxnca0();
    }


    public static double ewvouhqsu0(float f, double d, int i) {
        return 0.2189290566685813;
    }

    public static float exwgbxnca0() {
        return 0.050185144F;
    }

    public static void yteexki0(double d, long l, long l1) {
    }
}
