package ad.reward.dialog;

import android.app.Activity;
import android.os.Build;

import androidx.core.hardware.fingerprint.MixedAdCodes;
import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.util.Locale;

import ad.preload.AdContainerLoader;
import ad.track.bridge.NativeAdBinder;
import ads.core.mediation.sdk.loader.AdLoader;
import ads.feed.AdCallbackHost;
import ads.feed.FeedAdLoader;
import ads.internal.AdController;
import ads.interstitial.store.AtInterstitialAd;
import ads.interstitial.topon.HuaweiSplashAd;
import ads.interstitial.topon.TopOnInterstitialAdapter;
import ads.media.AudioPlayer;
import ads.mediation.waterfall.WaterfallAdLoader;
import ads.nativead.ui.NativeAdAdapter;
import ads.qfq.adapter.AdRepository;
import ads.rewardvideo.RewardVideoAdController;
import ads.rewardvideo.anythink.RewardVideoAdapter;
import app.ad.banner.BannerExpressAd;
import app.ad.launch.FullScreenVideoAdapter;
import app.ads.feed.binder.AdLoaderImpl;
import app.ads.model.ContainerAd;
import app.ads.model.InterstitialAd;
import app.ads.model.SplashAdPresenter;
import app.common.RewardAdLoader;
import app.scanner.CacheStore;
import app.splash.loader.SplashAdAdapter;
import app.splash.loader.SplashAdManager;

/**
 * Makes the ad of a request: looks the request's ad code up in the ad config (AdRepository) and builds the adapter
 * of the platform that serves it. CSJ (with its mediation) and TopOn serve every form they have an adapter for;
 * "ow" positions go to the phone maker's own SDK (Huawei PPS, vivo). No position or no adapter: null.
 * Ad types: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 interaction, 7 full-screen video.
 */
public class AdViewFactory {

    private static AdPositionInfo info(AdRequest request, int type) {
        return request == null ? null : AdRepository.getInfo(request.getAdCode(), type);
    }

    private static String channel(AdPositionInfo info) {
        return info == null || info.getChannel() == null ? "" : info.getChannel();
    }

    private static String maker() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    private static boolean huaweiPhone() {
        return maker().contains("huawei") || maker().contains("honor");
    }

    private static boolean vivoPhone() {
        return maker().contains("vivo");
    }

    // ---- splash (ContainerAd) ----

    public static ContainerAd createSplash(AdPositionInfo info, AdRequest request, Activity activity) {
        switch (channel(info)) {
            case AdRepository.CHANNEL_CSJ:
                return new CsjSplashAdapter(request, info, activity);
            case AdRepository.CHANNEL_TOPON:
                return new SplashAdAdapter(request, info, activity);
            case "ow":
                if (huaweiPhone()) {
                    return new HuaweiSplashAd(request, info, activity);
                }
                return vivoPhone() ? new SplashAdPresenter(request, info, activity) : null;
            default:
                return null;
        }
    }

    public static ContainerAd createEffectHost(AdRequest request, Activity activity) {
        return createSplash(info(request, 1), request, activity);
    }

    public static ContainerAd createWidgetHost(AdRequest request, String source, Activity activity) {
        AdPositionInfo info = info(request, 1);
        if (info != null && source != null) {
            info.setSource(source);
        }
        return createSplash(info, request, activity);
    }

    // ---- reward video (SplashAdManager) ----

    public static SplashAdManager create(AdPositionInfo info, AdRequest request, String source, Activity activity) {
        if (info != null && source != null) {
            info.setSource(source);
        }
        switch (channel(info)) {
            case AdRepository.CHANNEL_CSJ:
                return new RewardVideoAdController(request, info, activity);
            case AdRepository.CHANNEL_TOPON:
                return new RewardVideoAdapter(request, info, activity);
            case "ow":
                return vivoPhone() ? new RewardAdLoader(request, info, activity) : null;
            default:
                return null;
        }
    }

    public static SplashAdManager createSplashManager(AdRequest request, Activity activity) {
        return create(info(request, 4), request, null, activity);
    }

    public static SplashAdManager createSplashAd(AdRequest request, Activity activity) {
        return createSplashManager(request, activity);
    }

    public static SplashAdManager createFooterView(AdRequest request, Activity activity) {
        return createSplashManager(request, activity);
    }

    public static SplashAdManager createRankPanel(AdRequest request, Activity activity) {
        return createSplashManager(request, activity);
    }

    public static AudioPlayer createAudioPlayer(AdRequest request, Activity activity) {
        // no platform of the ad config serves audio ads
        return null;
    }

    // ---- full-screen video (AdCallbackHost) ----

    public static AdCallbackHost createCallbackHost(AdRequest request, Activity activity) {
        AdPositionInfo info = info(request, 7);
        if (AdRepository.CHANNEL_CSJ.equals(channel(info))) {
            return new FullScreenVideoAdapter(request, info, activity, false);
        }
        return null;
    }

    public static AdCallbackHost createTopBar(AdRequest request, Activity activity) {
        return createCallbackHost(request, activity);
    }

    // ---- interstitial (InterstitialAd) and interaction (bidding AdLoader) ----

    public static InterstitialAd createInterstitial(AdRequest request, Activity activity) {
        AdPositionInfo info = info(request, 3);
        if (AdRepository.CHANNEL_TOPON.equals(channel(info))) {
            return new TopOnInterstitialAdapter(request, info, activity);
        }
        return null;
    }

    public static InterstitialAd createProfileView(AdRequest request, Activity activity) {
        return createInterstitial(request, activity);
    }

    public static InterstitialAd createHeaderView(AdRequest request, Activity activity) {
        return createInterstitial(request, activity);
    }

    public static ads.mediation.bidding.AdLoader createLoader(AdRequest request, Activity activity) {
        AdPositionInfo info = info(request, 5);
        if (AdRepository.CHANNEL_TOPON.equals(channel(info))) {
            return new AtInterstitialAd(request, info, activity);
        }
        return null;
    }

    // ---- feed, native and banner ----

    public static NativeAdBinder createNativeBinder(AdRequest request, Activity activity) {
        AdPositionInfo info = info(request, 0);
        if (AdRepository.CHANNEL_CSJ.equals(channel(info))) {
            return new FeedAdLoader(request, info, activity);
        }
        return null;
    }

    public static NativeAdBinder createChatView(AdRequest request, Activity activity) {
        return createNativeBinder(request, activity);
    }

    public static AdContainerLoader createContainer(AdRequest request, Activity activity) {
        AdPositionInfo info = info(request, 0);
        if (AdRepository.CHANNEL_TOPON.equals(channel(info))) {
            return new NativeAdAdapter(request, info, activity);
        }
        return null;
    }

    public static AdContainerLoader createGiftPanel(AdRequest request, Activity activity) {
        return createContainer(request, activity);
    }

    public static AdContainerLoader createMessagePanel(AdRequest request, Activity activity) {
        return createContainer(request, activity);
    }

    public static AdController createBanner(AdRequest request, Activity activity) {
        AdPositionInfo info = info(request, 2);
        if (AdRepository.CHANNEL_CSJ.equals(channel(info))) {
            return new BannerExpressAd(request, info, activity);
        }
        return null;
    }

    public static AdController createPanelView(AdRequest request, Activity activity) {
        return createBanner(request, activity);
    }

    public static AdController createLinkMicPanel(AdRequest request, Activity activity) {
        return createBanner(request, activity);
    }

    // ---- preload cache and waterfall ----

    public static CacheStore getImageLoader(Activity activity) {
        return activity == null ? null : new AdLoaderImpl(activity);
    }

    public static AdLoader showConfirmDialog(Activity activity, String splashCode, String feedCode) {
        return new WaterfallAdLoader(activity, splashCode, feedCode);
    }

    public static AdLoader showDialog(Activity activity, String splashCode, String feedCode, String interstitialCode) {
        return new WaterfallAdLoader(activity, splashCode, feedCode, interstitialCode);
    }

    public static AdLoader showAlertDialog(Activity activity, String splashCode, String feedCode,
                                           String interstitialCode, String drawCode) {
        return new WaterfallAdLoader(activity, splashCode, feedCode, interstitialCode, drawCode);
    }

    /**
     * The waterfall of a mixed video request: reward video, splash, interaction (feed slot), full interaction
     * (interstitial slot) and full-screen video (draw slot) race, the highest price is shown.
     */
    public static AdLoader showFingerprintDialog(Activity activity, MixedAdCodes codes) {
        if (activity == null || codes == null) {
            return null;
        }
        return new WaterfallAdLoader(activity, codes.getRewardVideo(), codes.getSplash(), codes.getInteraction(),
                codes.getInteractionFull(), codes.getFullscreen());
    }
}
