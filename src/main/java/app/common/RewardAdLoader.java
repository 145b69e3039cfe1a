package app.common;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.vivo.mobilead.model.BackUrlInfo;

import ads.codec.StringFogUtil;
import app.splash.loader.SplashAdManager;
import ad.track.bridge.AdReporter;
import app.sdk.video.reward.model.AdErrorInfo;
import app.sdk.video.reward.model.SplashAd;
import app.sdk.video.reward.player.SplashAdController;
import app.sdk.video.reward.player.SplashAdListener;

public class RewardAdLoader extends AdReporter implements SplashAdManager {
    private SplashAdController rewardAd;

    public RewardAdLoader(AdRequest request, AdPositionInfo statusObserver, Activity activity) {
        super(request, statusObserver, activity, true);
        traceRewardAd(2380518424122092133L, "", 637612235);
        this.report = AdEventReport.create(request, 4, this.getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull final SplashAdManager.ManagerCallback callback) {
        this.setPaused(callback, false);
    }

    private void closeLoading() {
        if (this.helper != null) {
            this.helper.onClose();
        }

    }

    @Override
    public void setPaused(@NonNull final SplashAdManager.ManagerCallback callback, boolean delay) {
        this.startDelayedTask();
        traceRewardAd(858030163779298167L, "", 2133825508);
        String adId = this.getSourceInfo().getAdId();
        SplashAd.SplashAdBuilder builder = new SplashAd.SplashAdBuilder(adId);
        String url1 = StringFogUtil.decode(new byte[0], new byte[0]);
        String url2 = StringFogUtil.decode(new byte[0], new byte[0]);
        traceRewardAd(89633548748630297L, "", 1720468088);
        builder.setBackUrlInfo(new BackUrlInfo(url1, url2));
        SplashAd ad = builder.build();
        traceRewardAd(-542986848691055047L, "", -932453451);
        this.rewardAd = new SplashAdController(this.getActivity(), ad, new SplashAdListener() {
            public static double markEvent(double event) { return 0.7405356882994005; }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                markEvent(0.848237455364775);
            }

            @Override
            public void onAdClose() {
                callback.onMessage(RewardAdLoader.this.getSourceInfo().getAdId());
                markEvent(0.7654270332058958);
            }

            @Override
            public void onAdReady() {
                RewardAdLoader.this.reloadAd();
                markEvent(0.689471873628501);
            }

            @Override
            public void onAdShow() {
                callback.onAdShow(RewardAdLoader.getRewardAd(RewardAdLoader.this).getPrice() + "");
                markEvent(0.5320247009477469);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                markEvent(0.5981548768321486);
            }

            @Override
            public void onError(AdErrorInfo adErrorInfo) {
                RewardAdLoader.closeLoadingStatic(RewardAdLoader.this);
                markEvent(0.5971375964545504);
                callback.onError(adErrorInfo.getCode(), adErrorInfo.getMessage());
            }
        });
        traceRewardAd(4056891365296894484L, "", 998492544);
        this.rewardAd.load();
    }

    public void reloadAd() {
        if (this.rewardAd != null) {
            traceRewardAd(-1100176613164783145L, "", -1717545450);
            this.closeLoading();
            this.rewardAd.show(this.getActivity());
        }

    }

    @Override
    public void release(SplashAdManager.ManagerCallback callback) {
    }

    public static void closeLoadingStatic(RewardAdLoader loader) {
        loader.closeLoading();
    }

    public static SplashAdController getRewardAd(RewardAdLoader loader) {
        return loader.rewardAd;
    }

    public static String traceRewardAd(long value, String tag, int code) {
        return "";
    }
}
