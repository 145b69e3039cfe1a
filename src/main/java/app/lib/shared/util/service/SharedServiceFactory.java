package app.lib.shared.util.service;

import android.app.Activity;

import androidx.core.hardware.fingerprint.MixedAdCodes;

import com.bytedance.android.live.base.api.push.model.AdRequest;

import ad.preload.AdContainerLoader;
import ad.reward.dialog.AdViewFactory;
import ad.track.bridge.NativeAdBinder;
import ads.core.mediation.sdk.loader.AdLoader;
import ads.feed.AdCallbackHost;
import ads.internal.AdController;
import ads.rewardvideo.anythink.ServiceFactory;
import app.ads.model.ContainerAd;
import app.ads.model.InterstitialAd;
import app.scanner.CacheStore;
import app.splash.loader.SplashAdManager;

/**
 * What the app asks the ad SDK for (SdkBootstrap.getBuildInfo()): an ad of a form for a request, the preload
 * cache, the waterfall. Each call goes to the SDK's service factory, which builds the ad of the platform that the
 * ad config names for the request's code. A null answer means that no platform serves the code.
 */
public class SharedServiceFactory {

    private final ServiceFactory factory;

    public SharedServiceFactory(ServiceFactory factory) {
        this.factory = factory;
    }

    // ---- splash and container ads ----

    public ContainerAd createAd(AdRequest request, Activity activity) {
        return factory.createEffectHost(request, activity);
    }

    public ContainerAd createSplashAd(AdRequest request, String source, Activity activity) {
        return factory.createWidgetHost(request, source, activity);
    }

    public ContainerAd loadContainerAd(AdRequest request, String source, Activity activity) {
        return factory.createWidgetHost(request, source, activity);
    }

    public ContainerAd requestContainerAd(AdRequest request, Activity activity) {
        return factory.createEffectHost(request, activity);
    }

    public ContainerAd createContainerAd(AdRequest request, Activity activity) {
        return factory.createEffectHost(request, activity);
    }

    public ContainerAd createAdWithId(AdRequest request, String source, Activity activity) {
        return factory.createWidgetHost(request, source, activity);
    }

    public ContainerAd loadAd(AdRequest request, Activity activity) {
        return factory.createEffectHost(request, activity);
    }

    // ---- reward video ----

    public SplashAdManager createSplashManager(AdRequest request, Activity activity) {
        return factory.createSplashManager(request, activity);
    }

    public SplashAdManager createSplashManagerDefault(AdRequest request, Activity activity) {
        return factory.createFooterView(request, activity);
    }

    public SplashAdManager createSplashManagerFor(AdRequest request, Activity activity) {
        return factory.createRankPanel(request, activity);
    }

    // ---- full-screen video ----

    public AdCallbackHost createInteraction(AdRequest request, Activity activity) {
        return factory.createTopBar(request, activity);
    }

    public AdCallbackHost createCallbackHost(AdRequest request, Activity activity) {
        return factory.createTopBar(request, activity);
    }

    // ---- interstitial and interaction ----

    public InterstitialAd createInterstitial(AdRequest request, Activity activity) {
        return factory.createProfileView(request, activity);
    }

    public InterstitialAd createInterstitialAd(AdRequest request, Activity activity) {
        return factory.createProfileView(request, activity);
    }

    public InterstitialAd createInterstitialFallback(AdRequest request, Activity activity) {
        return factory.createHeaderView(request, activity);
    }

    public ads.mediation.bidding.AdLoader createBiddingLoader(AdRequest request, Activity activity) {
        return AdViewFactory.createLoader(request, activity);
    }

    public ads.mediation.bidding.AdLoader createLoader(AdRequest request, Activity activity) {
        return AdViewFactory.createLoader(request, activity);
    }

    public ads.mediation.bidding.AdLoader createAdLoader(AdRequest request, Activity activity) {
        return AdViewFactory.createLoader(request, activity);
    }

    // ---- feed, native and banner ----

    public NativeAdBinder createNativeBinder(AdRequest request, Activity activity) {
        return factory.createChatView(request, activity);
    }

    public NativeAdBinder loadNativeAd(AdRequest request, Activity activity) {
        return factory.createChatView(request, activity);
    }

    public AdContainerLoader createBanner(AdRequest request, Activity activity) {
        return factory.createGiftPanel(request, activity);
    }

    public AdContainerLoader createBannerFallback(AdRequest request, Activity activity) {
        return factory.createMessagePanel(request, activity);
    }

    public AdController createController(AdRequest request, Activity activity) {
        return factory.createPanelView(request, activity);
    }

    public AdController requestAd(AdRequest request, Activity activity) {
        return factory.createLinkMicPanel(request, activity);
    }

    // ---- preload cache and waterfall ----

    public CacheStore getCacheLoader(Activity activity) {
        return factory.getImageLoader(activity);
    }

    public CacheStore createCacheStore(Activity activity) {
        return factory.getImageLoader(activity);
    }

    public CacheStore getCacheStore(Activity activity) {
        return factory.getImageLoader(activity);
    }

    public AdLoader showFingerprintDialog(Activity activity, MixedAdCodes codes) {
        return factory.showFingerprintDialog(activity, codes);
    }
}
