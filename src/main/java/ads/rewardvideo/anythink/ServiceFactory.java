package ads.rewardvideo.anythink;

import android.app.Activity;

import androidx.core.hardware.fingerprint.MixedAdCodes;

import com.bytedance.android.live.base.api.push.model.hcl7;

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

    AdCallbackHost createTopBar(hcl7 room, Activity context);

    InterstitialAd createHeaderView(hcl7 room, Activity context);


    SplashAdManager createFooterView(hcl7 room, Activity context);

    AdController createPanelView(hcl7 room, Activity context);

    AdController createLinkMicPanel(hcl7 room, Activity context);


    InterstitialAd createProfileView(hcl7 room, Activity context);

    ContainerAd createEffectHost(hcl7 room, Activity context);

    ContainerAd createWidgetHost(hcl7 room, String gameId, Activity context);


    SplashAdManager createRankPanel(hcl7 room, Activity context);

    AdContainerLoader createGiftPanel(hcl7 room, Activity context);

    AdContainerLoader createMessagePanel(hcl7 room, Activity context);

    NativeAdBinder createChatView(hcl7 room, Activity context);

    AudioPlayer createAudioPlayer(hcl7 room, Activity context);

    SplashAdManager createSplashManager(hcl7 room, Activity context);

    CacheStore getImageLoader(Activity context);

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
