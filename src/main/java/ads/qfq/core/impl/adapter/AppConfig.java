/*
 * Implements the QfqAdLoader interface by forwarding each request to static helpers, mostly in
 * AdLauncher and AdShowHelper, and turning their listener events into the caller's callback types.
 * Caching and readiness checks pick an AdLauncher method from an integer type code. The
 * AdLoadOptions-based loaders first reject invalid options with onResponse(false, null), then copy
 * option fields into a ViewConfigBuilder or MixedAdCodes before handing off.
 * loadVideo(AdLoadOptions, IVideoCallback) is the dispatcher that chooses the mixed, full-screen
 * or rewarded flow. Each anonymous listener created here null-checks the caller's callback before
 * forwarding, and the only instance state is the tag set at construction.
 */
package ads.qfq.core.impl.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.hardware.fingerprint.MixedAdCodes;
import androidx.interpolator.view.animation.WaterfallResult;

import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.p0.AdLoadOptions;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.u.AdCallbacks.IInteractionAdCallback;
import com.alipay.sdk.m.u.AdCallbacks.IVideoCallback;

import app.ads.api.AdLauncher;
import app.player.component.ViewConfigBuilder;
import ads.feed.VideoAdListener;
import app.cleaner.junk.SdkBootstrap;
import app.ui.statusbar.VideoStateCallback;
import app.ads.model.BaseAdListener;
import app.ads.model.InterstitialAd;
import ads.core.mediation.sdk.loader.AdLoader;
import ads.mediation.waterfall.Callback;
import app.charging.ad.StringDecoder;

public class AppConfig implements QfqAdLoader {

    /**
     * Set from getClass(), so a subclass gets its own simple name here rather than AppConfig.
     */
    private final String tag;

    public AppConfig() {
        tag = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int type, String key) {
        // Type codes map as 0 reward video, 1 feed, 3 CPU, 4 full screen, 5 interaction, 6 splash
        // and 7 interstitial. A code with no case, such as 2, reaches default and caches nothing.
        try {
            switch (type) {
                case 7:
                    AdLauncher.cacheInterstitial(activity, key);
                    break;
                case 1:
                    AdLauncher.cacheFeed(activity, key);
                    break;
                case 6:
                    AdLauncher.cacheSplash(activity, key);
                    break;
                case 0:
                    AdLauncher.cacheRewardVideo(activity, key);
                    break;
                case 4:
                    AdLauncher.cacheFullScreen(activity, key);
                    break;
                case 3:
                    AdLauncher.cacheCpu(activity, key);
                    break;
                case 5:
                    AdLauncher.cacheInteraction(activity, key);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // the error text is built but not reported
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String key) {
        // Uses the same type-code mapping as cacheAd, so the two must stay in step. For example, a
        // key cached with type 4 must be checked with type 4 to reach isFullScreenReady.
        try {
            switch (type) {
                case 7:
                    return AdLauncher.isInterstitialReady(activity, key);
                case 1:
                    return AdLauncher.isFeedReady(activity, key);
                case 6:
                    return AdLauncher.isSplashReady(activity, key);
                case 0:
                    return AdLauncher.isRewardVideoReady(activity, key);
                case 4:
                    return AdLauncher.isFullScreenReady(activity, key);
                case 3:
                    return AdLauncher.isCpuReady(activity, key);
                case 5:
                    return AdLauncher.isInteractionReady(activity, key);
            }
        } catch (Throwable e) {
            // the error text is built but not reported
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        // Reached for unmapped type codes and after any caught error, so false means not ready,
        // unknown type, or failed check alike.
        return false;
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardKey, String fullScreenKey) {
        // This overload caches both keys without the empty-string checks that the AdLoadOptions
        // overload applies.
        AdLauncher.cacheRewardVideo(activity, rewardKey);
        AdLauncher.cacheFullScreen(activity, fullScreenKey);
    }

    @Override
    public void cacheMixVideo(Activity activity, AdLoadOptions requestBuilder) {
        // A null activity or null options returns quietly without caching anything.
        if (activity==null||requestBuilder==null){
            return;
        }
        // Each non-empty code is cached on its own. If only getAdCode() is set and the other four
        // are empty, only cacheRewardVideo runs. Mapping: adCode to reward, adCode2 to full
        // screen, mixInteractionCode to CPU, mixInteractionFullCode to interstitial, mixSplashCode
        // to splash.
        if (!TextUtils.isEmpty(requestBuilder.getAdCode())){
            AdLauncher.cacheRewardVideo(activity, requestBuilder.getAdCode());
        }
        if (!TextUtils.isEmpty(requestBuilder.getAdCode2())){
            AdLauncher.cacheFullScreen(activity, requestBuilder.getAdCode2());
        }
        if (!TextUtils.isEmpty(requestBuilder.getMixInteractionCode())){
            AdLauncher.cacheCpu(activity, requestBuilder.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(requestBuilder.getMixInteractionFullCode())){
            AdLauncher.cacheInterstitial(activity, requestBuilder.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(requestBuilder.getMixSplashCode())){
            AdLauncher.cacheSplash(activity, requestBuilder.getMixSplashCode());
        }
    }

    @Override
    public void loadVideo(Activity activity, int type, String key, QfqVideoCallback videoCallback) {
        // Only the boolean result reaches the caller, as onFinish; the listener's message string
        // is dropped.
        AdShowHelper.ጁ(activity, type, key, new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (videoCallback != null) {
                    videoCallback.onFinish(result);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String key, QfqVideoCallback2 videoCallback) {
        // Unlike the QfqVideoCallback overload, this one also forwards the show event, as
        // onAdShow, before the final onFinish.
        AdShowHelper.ጁ(activity, type, key, new VideoStateCallback() {
            @Override
            public void onVideoShow() {
                if(videoCallback!=null){
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String message) {
                if(videoCallback!=null){
                    videoCallback.onFinish(result);
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdLoadOptions requestBuilder, IVideoCallback videoCallback) {
        // Invalid options fail at once with no loader created. requestBuilder itself is
        // dereferenced here, so it must not be null.
        if (requestBuilder.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        String adCodesStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        adCodesStr += requestBuilder.getAdCode();
        // The five codes from the options go into one MixedAdCodes, and the AdLoader returned by
        // this call drives the whole mixed load.
        AdLoader adLoader = SdkBootstrap.getBuildInfo().showFingerprintDialog(requestBuilder.getActivity(), new MixedAdCodes()
                .rewardVideo(requestBuilder.getAdCode())
                .fullscreen(requestBuilder.getAdCode2())
                .interaction(requestBuilder.getMixInteractionCode())
                .interactionFull(requestBuilder.getMixInteractionFullCode())
                .splash(requestBuilder.getMixSplashCode()));
        // Without a loader nothing can be shown, so the caller gets the same false/null result as
        // for invalid options.
        if (adLoader == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // The options' auto-cache flag is passed to loadAds as its second argument.
        adLoader.loadAds(new Callback() {
            @Override
            public void onShowInfo(WaterfallResult data) {
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + GsonHelper.toJson(data);
                if (videoCallback != null) {
                    // Success reports data.getRealShowAdCodeId() as the message, not the code that
                    // was requested.
                    videoCallback.onResponse(true, data.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String error) {
                // The error code and text are discarded; the caller only sees false with a null
                // message.
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    // Skip, show and click events map to onVideoSkip, onVideoShow (with the ad id)
                    // and onAdVideoBarClick.
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adId);
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }
        }, requestBuilder.isAutoCache());
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String key, QfqFeedCallback feedCallback) {
        // Passes activity, container and key, but not width, to AdShowHelper.ޙ.
        AdShowHelper.ޙ(activity, container, key, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The base listener's handler runs before the caller is told, for both the show
                // and the error event.
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String key) {
        // A null callback means no events are forwarded, because the wrapper null-checks it.
        loadFeed(activity, container, key, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String key, QfqFeedCallback feedCallback) {
        // Same wrapping as the width overload: show becomes onAdShow, and error becomes onAdError
        // with the original code and message.
        AdShowHelper.ޙ(activity, container, key, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String key, QfqFeedCallback feedCallback) {
        // Delegates with adWidth and adHeight both 0.
        loadNativeFeed(activity, width, container, 0, 0, key, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int adWidth, int adHeight, String key, QfqFeedCallback feedCallback) {
        // The caller's feed callback goes to AdShowHelper directly, with no wrapper between them.
        AdShowHelper.䇳(activity, width, container, adWidth, adHeight, key, feedCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String key, QfqInteractionCallback callback) {
        // Both dismissal and error end in onFinish, so the caller cannot tell a closed ad from a
        // failed one. Clicks are not forwarded.
        AdShowHelper.ۂ(activity, type, key, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdLoadOptions build, IInteractionAdCallback callback) {
        // The same validity check as the other AdLoadOptions loaders, reporting failure through
        // the callback before anything is built.
        if (build.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = build.getActivity();
        // Options are mapped onto differently named setters: adCode to setTitle, isAutoCache to
        // setVisible, isAutoBackup to setAutoPlay. Keep this pairing when either side changes. The
        // caller's callback is passed through unwrapped.
        AdShowHelper.㠛(activity, new ViewConfigBuilder()
                .setTitle(build.getAdCode())
                .setContainer(build.getContainer())
                .setVisible(build.isAutoCache())
                .setAutoPlay(build.isAutoBackup()), callback);
    }

    @Override
    public void loadRewardedVideo(AdLoadOptions build, IVideoCallback callback) {
        if (build.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = build.getActivity();
        // Uses the same field mapping as loadInteractionFullAd, plus isVertical into setAnimated,
        // without a container.
        AdShowHelper.ណ(activity, new ViewConfigBuilder()
                .setTitle(build.getAdCode())
                .setAnimated(build.isVertical())
                .setVisible(build.isAutoCache())
                .setAutoPlay(build.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            // Result and message pass through unchanged, so the caller gets whatever code string
            // the helper reports.
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdLoadOptions build, IVideoCallback callback) {
        if (build.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = build.getActivity();
        // Builds the same ViewConfigBuilder as loadRewardedVideo; the only difference is the
        // helper called, AdShowHelper.ᅛ instead of AdShowHelper.ណ.
        AdShowHelper.ᅛ(activity, new ViewConfigBuilder()
                .setTitle(build.getAdCode())
                .setAnimated(build.isVertical())
                .setVisible(build.isAutoCache())
                .setAutoPlay(build.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onResponse(boolean result, String msg) {
                // Show, response and skip are forwarded one to one, as in the rewarded flow.
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });

    }

    @Override
    public void loadVideo(AdLoadOptions build, IVideoCallback callback) {
        // Mixed takes priority over full screen: with both flags true, loadMixVideo runs. With
        // isLoadMixVideo false and isLoadFullScreenVideo true, loadFullscreenVideo runs. With both
        // false, the rewarded flow is the default.
        if (build.isLoadMixVideo()) {
            // The validity check happens inside each target method, not here.
            loadMixVideo(build, callback);
        } else if (build.isLoadFullScreenVideo()) {
            loadFullscreenVideo(build, callback);
        } else {
            loadRewardedVideo(build, callback);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String key, QfqCpuAdCallback callback) {
        // Straight pass-through; the CPU ad callback reaches AdShowHelper as given.
        AdShowHelper.ᮇ(activity, container, key, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String key, QfqSplashGoCallback callback) {
        // Straight pass-through of the splash callback, as with the CPU ad.
        AdShowHelper.ত(activity, container, key, callback);
    }

    @Override
    public void loadVideoWithDialog(AdLoadOptions build, IVideoCallback callback) {
        // Invalid options fail immediately, before any dialog helper is chosen.
        if (build.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener is shared by both dialog variants, so events are forwarded the same way
        // whichever dialog appears.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialog type 1 uses the preDesc/number/unit variant. Any other value, including 0,
        // falls to the text1/text2 variant.
        if (build.getDialogType() == 1) {
            AdShowHelper.έ(build.getActivity(), build.getAdType(), build.getAdCode(), build.getPreDesc(), build.getNumber(), build.getUnit(), listener);
        } else {
            AdShowHelper.㟀(build.getActivity(), build.getAdType(), build.getAdCode(), build.getText1(), build.getText2(), listener);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String key, String title, int number, String unit, QfqVideoCallback callback) {
        // Overload for the number/unit dialog; only the final result is forwarded, as onFinish.
        AdShowHelper.έ(activity, type, key, title, number, unit, new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String key, String title, String content, QfqVideoCallback callback) {
        // Overload for the title/content dialog; as with the number variant, only the result is
        // passed on, and the message is dropped.
        AdShowHelper.㟀(activity, type, key, title, content, new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }
        });
    }

}
