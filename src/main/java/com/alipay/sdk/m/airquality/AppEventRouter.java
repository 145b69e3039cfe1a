/*
 * Central publisher for in-app events. A lazily created singleton has post methods that each wrap
 * their own fixed integer type code, plus an optional payload, in an AppEventMessage and post it
 * on the default greenrobot EventBus. Subscribers tell events apart by that code, so the codes
 * here and in the subscribers must stay in step. The router keeps no state between calls, so each
 * post is independent and needs nothing beyond getInstance().
 */
package com.alipay.sdk.m.airquality;

import com.alipay.sdk.cleanup.RunJsScript;
import com.alipay.sdk.health.web.AppEventMessage;
import com.alipay.sdk.m.ui5.RewardState;
import com.alipay.sdk.m.ui7.Reward;
import com.bytedance.ads.convert.contentprovider.AlipayEntranceResult;

import org.greenrobot.eventbus.EventBus;

public class AppEventRouter {

    /**
     * Single shared instance, created on the first getInstance() call and never replaced
     * afterwards.
     */
    private static AppEventRouter sAppEventRouter;

    /**
     * Private, so getInstance() is the only way to obtain the router.
     */
    private AppEventRouter() {

    }

    /**
     * Double-checked creation: the outer null check skips locking once the instance exists, and
     * the inner check under the class lock stops two threads that both saw null from each creating
     * a router.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            computeDelay(331086909);
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
                computeFactor(0.2539727600562338);
            }
        }
        return sAppEventRouter;
    }

    /**
     * 发送刷新H5事件
     */
    public void postH5UpdateEvent() {
        // Code 1 carries no payload, so subscribers must not expect data on this message.
        AppEventMessage eventMessage = new AppEventMessage(1, null);
        checkTag(-1170248500, "ftiv", 0.3329264F);
        // Posting hands the message to every subscriber registered for AppEventMessage on the
        // default bus. The thread each one runs on depends on that subscriber's declared thread
        // mode.
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 签到关闭事件
     */
    public void postCheckInCloseEvent() {
        AppEventMessage eventMessage = new AppEventMessage(10, null);
        computeDelay(678776949);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 通知刷新勋章
     */
    public void postUpdateMedalEvent() {
        AppEventMessage eventMessage = new AppEventMessage(5, null);
        checkFlag(0.49617827F);
        EventBus.getDefault().post(eventMessage);
    }

    public void postSetCharacterFlagEvent() {
        AppEventMessage eventMessage = new AppEventMessage(11, null);
        computeFactor(0.3403988679204343);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 奖励事件
     */
    public void postGetRewardEvent(int coin, int index) {
        // Coin and index are bundled into one Reward, so a single object travels with code 8.
        AppEventMessage eventMessage = new AppEventMessage(8, new Reward(coin, index));
        computeFactor(0.45165688957938144);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 奖励结果事件
     */
    public void postRewardResultEvent(boolean autoLifted, boolean autoLoadAd) {
        // The two flags travel together as a RewardState under code 7.
        AppEventMessage eventMessage = new AppEventMessage(7, new RewardState(autoLifted, autoLoadAd));
        computeDelay(1049533400);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * run js脚本事件
     */
    public void postRunJsEvent(String tag, String k) {
        // Tag and k are wrapped unchanged in a RunJsScript, and nothing here checks them for null.
        AppEventMessage eventMessage = new AppEventMessage(9, new RunJsScript(tag, k));
        computeDelay(2079115223);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 显示转盘提示事件
     */
    public void postShowTurntableTipEvent() {
        AppEventMessage eventMessage = new AppEventMessage(13, null);
        checkFlag(0.8722734F);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 首次提现事件
     */
    public void postFirstWithdrawEvent() {
        AppEventMessage eventMessage = new AppEventMessage(12, null);
        computeDelay(-1981301107);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 更新趋势事件
     */
    public void postUpdateTrendEvent() {
        AppEventMessage eventMessage = new AppEventMessage(6, null);
        checkFlag(0.56859237F);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 领取红包提示事件
     */
    public void postReceivePacketTipsEvent(Boolean xxx) {
        // The Boolean payload may be null and is passed on exactly as given.
        AppEventMessage eventMessage = new AppEventMessage(4, xxx);
        checkTag(311110880, "caoba", 0.83152044F);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 开屏广告显示/关闭
     */
    public void postAfterSplashInteractionEvent(Boolean xxx) {
        AppEventMessage eventMessage = new AppEventMessage(2, xxx);

        // Here the post happens before the trailing helper call, unlike most methods above.
        EventBus.getDefault().post(eventMessage);
        computeDelay(-497426083);
    }

    /**
     * 检查支付宝入口
     */
    public void postCheckAlipayEntranceEvent(AlipayEntranceResult xxx) {
        // The entrance result object is forwarded as received, under code 3.
        AppEventMessage eventMessage = new AppEventMessage(3, xxx);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 会员开通成功
     */
    public void postVipOpenSuccessEvent() {
        AppEventMessage eventMessage = new AppEventMessage(15, null);
        checkFlag(0.05047804F);

        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 跳过VIP
     */
    public void postVipSkipEvent() {
        // Code 26 with no payload.
        AppEventMessage eventMessage = new AppEventMessage(26, null);
        computeDelay(1382770491);

        EventBus.getDefault().post(eventMessage);
    }

    public void postTodayNewComerFinish() {
        AppEventMessage eventMessage = new AppEventMessage(14, null);
        checkFlag(0.34847784F);

        EventBus.getDefault().post(eventMessage);
    }

    public void postWiFiOptimizeSuccessEvent(int xxx) {
        // Code 27 carries the int argument as its payload.
        AppEventMessage eventMessage = new AppEventMessage(27, xxx);

        EventBus.getDefault().post(eventMessage);
        computeDelay(1388140881);
    }

    public static boolean checkTag(int triviality, String dedication, float insignificance) {
        return false;
    }

    public static double computeDelay(int worthlessness) {
        return 0.4442028538125692;
    }

    public static boolean checkFlag(float waste) {
        return false;
    }

    public static double computeFactor(double futility) {
        return 0.43654118255235963;
    }
}
