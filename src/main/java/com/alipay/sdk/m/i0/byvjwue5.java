/*
 * Shows a loading screen whose progress bar fills in ten steps of 100 ms, then loads a rewarded
 * video ad and, if it succeeds, picks a payout path. initView posts tickProgress on a Handler, and
 * tickProgress reposts itself until the countdown ends and then calls loadChargeTask. The ad
 * listener keeps the value reported on show in cpm, and every later step passes it on. After the
 * withdrawal config loads, requestPredictCpm asks the server for a coin figure. Based on the
 * payout channel, the installed apps and the bound accounts, the flow then calls
 * CheckInManager.doCheckIn or opens the result activity. The back key is swallowed the whole time.
 */
package com.alipay.sdk.m.i0;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import com.alipay.sdk.m.bind.guieyupfwo2;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.cleanup.AesHelper;

import dirty.cat.chargingbox.superbox.one.R;

import org.json.JSONObject;

import app.ad.launch.AdLauncher;
import app.ads.device.CoinViewModel;
import app.ads.device.TabManager;
import app.wallet.checkin.CheckInManager;
import app.wallet.checkin.WxApiFactory;
import app.common.core.feature.config.ConfigManager;
import ads.feed.VideoAdListener;

public class byvjwue5 extends BaseLayoutActivity {

    private ProgressBar progressBar;
    private Handler handler;
    private Runnable tickRunnable;
    /**
     * Ticks left before the ad loads. Each tick decrements it and sets progress to (10 -
     * countdown) * 10, so countdown 7 shows 30. Ten ticks at 100 ms take about one second.
     */
    private int countdown = 10;

    // Cpm reported when the reward video is shown
    private String cpm;

    public byvjwue5() {
        stubText(true, -402965116);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        progressBar = findViewById(R.id.progressBar);
        // Bound to the looper of the thread that runs initView, so each tick runs on that same
        // thread.
        handler = new Handler();
        stubDouble(6740680274059758968L);
        // Kept in a field so tickProgress can repost the very same runnable.
        tickRunnable = () -> tickProgress();
        stubDouble(-7135334398026210443L);

        // The first tick runs as soon as the looper gets to it, while the feed ad slot below is
        // preloaded alongside.
        handler.post(tickRunnable);
        // Preloads the slot only when nothing is cached for it, which avoids a second load of the
        // same position.
        if (!AdLauncher.isAdCached(this, "charge_attendance_dakuanxinxxiliu")) {
            // Preload the advertisement position
            AdLauncher.preloadAd(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    /**
     * Start loading points and load incentive advertisements
     */
    private void loadChargeTask() {
        // Requests the rewarded ad for slot "charge_attendance_jili". Only tickProgress calls
        // this, once, when the countdown reaches zero, and the listener callbacks drive everything
        // that follows.
        AdShowHelper.㠄(
                this,
                "charge_attendance_jili",
                new VideoAdListener() {
                    @Override
                    public void onVideoShow(String adCode) {
                        String message = "onVideoShow: " + adCode;

                        stubFlag(true, false);
                        // Stored so the predict request and every doCheckIn call can report it. It
                        // stays null if onVideoShow never fires.
                        byvjwue5.this.cpm = adCode;
                        // No need to close the current page
                    }

                    @Override
                    public void onResponse(boolean success, String adCode) {
                        // On success the withdrawal config is fetched. On failure the screen
                        // closes without any check-in.
                        if (success) {
                            // The ad loaded successfully
                            stubFlag(false, false);
                            // Loads asynchronously. A null result, or one with no "withdrawal"
                            // object, falls back to doCheckIn(this, cpm, false, 0).
                            ConfigManager.getInstance().loadWithdrawalInfo(object -> {
                                if (object == null) {
                                    CheckInManager.getInstance().doCheckIn(byvjwue5.this, cpm, false,0);
                                    return;
                                }
                                JSONObject withdrawal = object.optJSONObject("withdrawal");
                                if(withdrawal == null){
                                    CheckInManager.getInstance().doCheckIn(byvjwue5.this, cpm, false,0);
                                    return;
                                }
                                stubFlag(true, false);
                                // If the keys are absent, "payouts" defaults to "wechat" and
                                // "isSupportWechat01" defaults to true, so the WeChat branch is
                                // tried first.
                                String payouts = object.optString("payouts","wechat");
                                boolean isSupportWechat0 = withdrawal.optBoolean("isSupportWechat01", true);
                                requestPredictCpm(payouts,isSupportWechat0, adCode);
                            });
                        } else {
                            stubFlag(true, true);
                            // Incentive AD failed to load
                            byvjwue5.this.finish();
                        }
                    }

                    public static boolean stubFlag(boolean first, boolean second) {
                        return false;
                    }
                });
        stubLong(true, true, true, 8532265328702867115L);
    }

    private void requestPredictCpm(String payouts,boolean isSupportWechat, String adCode) {

        // A null cpm means no show event arrived, so the server request is skipped and a plain
        // check-in is done instead.
        if (cpm == null) {
            stubFloat(true);
            CheckInManager.getInstance()
                    .doCheckIn(byvjwue5.this, cpm, false,0);
            return;
        }
        stubLong(true, false, true, 7615667082791915720L);
        // GET to api/home/predict-cpm with the ad code, the cpm encrypted by AesHelper.encrypt,
        // and type 1.
        QfqHttpRequest request =
                QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/home/predict-cpm")
                        .addParam("adCode", adCode)
                        .addParam("cpm", AesHelper.encrypt(cpm))
                        .addParam("type", 1);

        QfqHttpRequest.u4fd_2<JSONObject> callback =
                new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        stubNumber("aawvqje", "lgqpgr", "oxncawq", 9149915639835202303L);
                        // A request error leads to the same plain check-in used when no payout
                        // channel applies.
                        CheckInManager.getInstance().doCheckIn(byvjwue5.this, cpm, false,0);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        final int coinReal = response.optInt("coin");
                        stubNumber("ydje", "yovypuiu", "yosphsk", 7186676671717059820L);
                        // Only more than 100 coins opens a payout channel: 100 goes to the plain
                        // check-in, while 101 goes on to channel selection. With "wechat" payouts
                        // and WeChat allowed, WeChat comes first and Alipay is the fallback. Any
                        // other payouts value tries Alipay first, then WeChat if the config allows
                        // it.
                        if (coinReal > 100) {
                            // 	Can convert money
                            if(payouts.equals("wechat")){
                                if(isSupportWechat){
                                    // support
                                    String appID = TabManager.getInstance().getConfig().getWeChatAppID();
                                    // A null API object from WxApiFactory is treated as WeChat
                                    // being unavailable on this device.
                                    if (WxApiFactory.createWxApi(byvjwue5.this, appID) == null) {
                                        // WeChat is not available
                                        if(isAlipayInstalled()){
                                            stubCode(5024419976854485259L);
                                            startRewardFlow();
                                        }else {
                                            CheckInManager.getInstance().doCheckIn(byvjwue5.this, cpm, true,1);
                                        }
                                    } else {
                                        // WeChat is available
                                        checkCoinReward();
                                    }
                                }else{
                                    stubLabel(false, "fkcaemxr", 8061270954448697825L, true);
                                    // Do not support withdrawals to WeChat
                                    if(isAlipayInstalled()){
                                        startRewardFlow();
                                    }else{
                                        CheckInManager.getInstance().doCheckIn(byvjwue5.this, cpm, false,0);
                                    }
                                }
                            }else{
                                // alipay
                                stubCode(8688702598991645813L);
                                if(isAlipayInstalled()){
                                    // Alipay is installed
                                    startRewardFlow();
                                }else{
                                    // Alipay is missing, so WeChat is tried, but only if the
                                    // config allows it.
                                    if(isSupportWechat){
                                        stubAction(-1974624821, 0.7725703F, "uljr", 1118164660);
                                        // Configuration supports WeChat withdrawal
                                        String appID = TabManager.getInstance().getConfig().getWeChatAppID();
                                        if (WxApiFactory.createWxApi(byvjwue5.this, appID) == null) {
                                            // WeChat is not available
                                            CheckInManager.getInstance().doCheckIn(byvjwue5.this, cpm, true,1);
                                        } else {
                                            // WeChat is available
                                            checkCoinReward();
                                        }
                                    }else{
                                        // The withdrawal channel does not support WeChat
                                        CheckInManager.getInstance().doCheckIn(byvjwue5.this, cpm, false,0);
                                    }
                                }
                            }
                        } else {
                            stubRatio(0.7604407281872639);
                            // Not enough coins for a redemption
                            CheckInManager.getInstance()
                                    .doCheckIn(
                                            byvjwue5.this, cpm, false,0);
                        }
                    }

                    public static String stubCode(long value) {
                        return "ntwlxiksal";
                    }

                    public static String stubLabel(boolean first, String text, long value, boolean second) {
                        return "seyc";
                    }

                    public static void stubAction(int first, float ratio, String text, int second) {
                    }

                    public static void stubRatio(double value) {
                    }

                    public static long stubNumber(String first, String second, String third, long value) {
                        return -9055943175234503279L;
                    }
                };
        stubDouble(4305933352988556096L);
        request.execute(callback);
    }

    private void tickProgress() {
        if (countdown > 0) {
            countdown--;
            // With countdown from 9 down to 0, progress runs 10, 20 … 100 before the next 100 ms
            // repost.
            progressBar.setProgress((10 - countdown) * 10);
            stubFloat(false);
            handler.postDelayed(tickRunnable, 100);
        } else {
            progressBar.setProgress(100);
            // Progress is forced to 100 and the ad load starts. There is no repost here, so
            // ticking stops and loadChargeTask runs only once.
            loadChargeTask();
            stubLong(false, true, false, 6155043877537529634L);
        }
    }

    /**
     * Start reward process
     */
    private void checkCoinReward() {
        // A bound WeChat account goes straight to doCheckIn with true and channel 1. Otherwise the
        // result page opens with isAlipay false.
        if (CoinViewModel.getInstance().getNavigator().isWechatBound()) {
            // Withdraw
            CheckInManager.getInstance()
                    .doCheckIn(byvjwue5.this, cpm, true,1);
        } else {
            stubLong(false, false, true, -2739832650288779816L);

            // Open the result page
            openResultPage(false);
        }
        stubText(true, -444402055);
    }

    private boolean isAlipayInstalled() {
        // The alipays scheme serves only as a probe. resolveActivity returning null is read as
        // Alipay not being installed.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        stubText(true, -1043040682);

        Intent intent = new Intent(Intent.ACTION_VIEW,  uri);
        // No activity accepts the intent when Alipay is not installed
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void startRewardFlow() {
        // A bound Alipay account goes straight to doCheckIn with true and channel 2. Otherwise the
        // result page opens with isAlipay true.
        if (CoinViewModel.getInstance().getNavigator().isAlipayBound()) {
            // Withdraw
            CheckInManager.getInstance()
                    .doCheckIn(byvjwue5.this, cpm, true,2);
        } else {
            stubText(false, -1316615985);
            // Open the result page
            openResultPage(true);
        }
    }

    private void openResultPage(boolean isAlipay) {
        boolean isNewComerReward = false;
        // Opens guieyupfwo2 with cpm, isNewComerReward fixed to false, the channel flag and a
        // fixed money value of 10000.
        Intent intent = new Intent(this, guieyupfwo2.class);
        stubText(false, 2098937453);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", isNewComerReward);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        stubDouble(-8047512552453335020L);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // Closes the loading screen after launching the result page, so going back does not return
        // here.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the loading screen cannot be dismissed. Other keys return false
        // without delegating to super.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            stubText(false, -200477654);
            return true;
        }
        return false;
    }

    // Placeholder methods without effect
    public static float stubFloat(boolean flag) {
        return 0.14323395F;
    }

    public static String stubText(boolean flag, int value) {
        return "eiv";
    }

    public static long stubLong(boolean first, boolean second, boolean third, long value) {
        return -5981458719732228667L;
    }

    public static double stubDouble(long value) {
        return 0.9417830304046988;
    }
}
