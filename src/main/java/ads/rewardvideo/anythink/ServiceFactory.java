/*
 * Contract for a factory that builds ad-related components for an Activity: most create methods
 * take an AdRequest and the Activity and return a component, while the rest get an image cache,
 * start OAID setup with a RewardVideoListener callback, or show confirm, alert, fallback-URL or
 * fingerprint dialogs that each return an AdLoader. Several methods share a return type, such as
 * createPanelView and createLinkMicPanel both giving an AdController. The static helpers return
 * fixed values and take no part in the contract.
 */
package ads.rewardvideo.anythink;

import android.app.Activity;

import androidx.core.hardware.fingerprint.MixedAdCodes;

import com.bytedance.android.live.base.api.push.model.AdRequest;

import ad.preload.AdContainerLoader;
import ad.track.bridge.NativeAdBinder;
import ads.core.mediation.sdk.loader.AdLoader;
import ads.feed.AdCallbackHost;
import ads.internal.AdController;
import ads.media.AudioPlayer;
import app.ads.model.ContainerAd;
import app.ads.model.InterstitialAd;
import app.scanner.CacheStore;
import ads.provider.RewardVideoListener;
import app.splash.loader.SplashAdManager;

public interface ServiceFactory {

    AdCallbackHost createTopBar(AdRequest room, Activity context);

    InterstitialAd createHeaderView(AdRequest room, Activity context);


    SplashAdManager createFooterView(AdRequest room, Activity context);

    AdController createPanelView(AdRequest room, Activity context);

    AdController createLinkMicPanel(AdRequest room, Activity context);


    InterstitialAd createProfileView(AdRequest room, Activity context);

    ContainerAd createEffectHost(AdRequest room, Activity context);

    /**
     * The only create method with an extra argument, gameId, passed alongside the request.
     */
    ContainerAd createWidgetHost(AdRequest room, String gameId, Activity context);


    SplashAdManager createRankPanel(AdRequest room, Activity context);

    AdContainerLoader createGiftPanel(AdRequest room, Activity context);

    AdContainerLoader createMessagePanel(AdRequest room, Activity context);

    NativeAdBinder createChatView(AdRequest room, Activity context);

    AudioPlayer createAudioPlayer(AdRequest room, Activity context);

    SplashAdManager createSplashManager(AdRequest room, Activity context);

    CacheStore getImageLoader(Activity context);

    /**
     * Returns nothing; any result reaches the caller only through callback.
     */
    void initOaid(Activity context, String message, RewardVideoListener callback);

    AdLoader showConfirmDialog(Activity context, String title, String message);

    AdLoader showAlertDialog(Activity context, String title, String message,String yesText,String noText);

    AdLoader showDialog(Activity context, String title, String message,String fallbackUrl);

    AdLoader showFingerprintDialog(Activity context, MixedAdCodes callback);

    static void dummyVoid(double ratio,String text){
    }

    static float dummyFloat(double ratio,int count,long seed,boolean flag){
        return 0.3425644f;
    }

    static int dummyInt(String text){
        return 2094348107;
    }

    static String dummyString(int count){
        return "";
    }
}
