package ad.track.bridge;

import android.app.Activity;

import androidx.core.hardware.fingerprint.MixedAdCodes;

import com.bytedance.android.live.base.api.push.model.AdRequest;

import ad.preload.AdContainerLoader;
import ad.reward.dialog.AdViewFactory;
import ads.codec.StringFogUtil;
import ads.feed.AdCallbackHost;
import ads.internal.AdController;
import ads.media.AudioPlayer;
import ads.rewardvideo.anythink.ServiceFactory;
import app.ads.model.ContainerAd;
import app.ads.model.InterstitialAd;
import app.api.model.DeviceInfo;
import app.cleaner.junk.SdkBootstrap;
import app.scanner.CacheStore;
import ads.provider.RewardVideoListener;
import app.splash.loader.SplashAdManager;
import ads.core.mediation.sdk.loader.AdLoader;

public class ServiceFactoryImpl implements ServiceFactory {

    @Override
    public ContainerAd createEffectHost(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createEffectHost(adRequest, activity);
    }

    @Override
    public AdContainerLoader createMessagePanel(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createMessagePanel(adRequest, activity);
    }

    @Override
    public ContainerAd createWidgetHost(AdRequest adRequest, String str, Activity activity) {
        adRequest.setParam(1);
        return AdViewFactory.createWidgetHost(adRequest, str, activity);
    }

    @Override
    public AdContainerLoader createGiftPanel(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createGiftPanel(adRequest, activity);
    }

    @Override
    public InterstitialAd createProfileView(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createProfileView(adRequest, activity);
    }

    @Override
    public InterstitialAd createHeaderView(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createHeaderView(adRequest, activity);
    }

    @Override
    public AudioPlayer createAudioPlayer(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createAudioPlayer(adRequest, activity);
    }

    @Override
    public SplashAdManager createSplashManager(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createSplashManager(adRequest, activity);
    }

    @Override
    public NativeAdBinder createChatView(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createChatView(adRequest, activity);
    }

    @Override
    public CacheStore getImageLoader(Activity activity) {
        return AdViewFactory.getImageLoader(activity);
    }

    @Override
    public void initOaid(Activity activity, String adCode, RewardVideoListener listener) {
        if (!DeviceInfo.isBlank(adCode)) {
            placeholderVoid(0.10996229316576611d, false);
        } else {
            adCode = null;
        }
        String defaultUserId = StringFogUtil.decode(new byte[]{}, new byte[]{});
        placeholderFloat();
        String oaid = AdSdkManager.getInstance().getOaid();
        // Prefer the stored OAID as user id, fall back to the default one
        String userId = !DeviceInfo.isBlank(oaid) ? oaid : defaultUserId;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        placeholderLong(false, "");
        AdRequest adRequest = builder.userId(userId).build();
        SplashAdManager manager = SdkBootstrap.getBuildInfo().createSplashManager(adRequest, activity);
        placeholderFloat();
        manager.loadAd(new SplashAdManager.ManagerCallback() {
            @Override
            public void onAdShow(String str) {
                listener.onVideoShow();
                placeholderFloat("");
            }

            @Override
            public void onError(int i, String str) {
                listener.onVideoError();
                placeholderFloat("");
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoEnd();
                placeholderLong(-39236435, 5685334437380613441L, false);
            }

            @Override
            public void onMessage(String str) {
                listener.onVideoEnd();
                placeholderFloat();
            }

            public static float placeholderFloat() {
                return 0.79189825f;
            }

            public static long placeholderLong(int i, long j, boolean z) {
                return -59971000992523305L;
            }

            public static float placeholderFloat(String str) {
                return 0.02993381f;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int i, String str) {
            }
        });
        placeholderVoid(0.3975226767477732d, true);
    }

    public static void placeholderVoid(double d, boolean z) {
    }

    public static float placeholderFloat() {
        return 0.50877714f;
    }

    public static long placeholderLong(boolean z, String str) {
        return 4595049592023138968L;
    }

    public static long placeholderLong(long j, String str, boolean z) {
        return 5698724068898495840L;
    }

    @Override
    public AdLoader showConfirmDialog(Activity activity, String str, String str2) {
        return AdViewFactory.showConfirmDialog(activity, str, str2);
    }

    @Override
    public AdLoader showDialog(Activity activity, String str, String str2, String str3) {
        return AdViewFactory.showDialog(activity, str, str2, str3);
    }

    @Override
    public AdLoader showAlertDialog(Activity activity, String str, String str2, String str3, String str4) {
        return AdViewFactory.showAlertDialog(activity, str, str2, str3, str4);
    }

    @Override
    public SplashAdManager createFooterView(AdRequest adRequest, Activity activity) {
        adRequest.setParam(1);
        placeholderFloat();
        return AdViewFactory.createFooterView(adRequest, activity);
    }

    @Override
    public AdController createPanelView(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createPanelView(adRequest, activity);
    }

    @Override
    public AdLoader showFingerprintDialog(Activity activity, MixedAdCodes callback) {
        return AdViewFactory.showFingerprintDialog(activity, callback);
    }

    @Override
    public AdCallbackHost createTopBar(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createTopBar(adRequest, activity);
    }

    @Override
    public AdController createLinkMicPanel(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createLinkMicPanel(adRequest, activity);
    }

    @Override
    public SplashAdManager createRankPanel(AdRequest adRequest, Activity activity) {
        return AdViewFactory.createRankPanel(adRequest, activity);
    }
}
