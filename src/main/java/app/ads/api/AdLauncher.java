package app.ads.api;

import android.app.Activity;

import app.cleaner.junk.SdkBootstrap;
import app.scanner.CacheStore;

/**
 * Preloads ads before a screen shows them, and tells whether an ad of a code is already loaded: each ad form has a
 * cache (the SDK's preload cache, AdLoaderImpl) that the show of the same code takes the loaded ad from.
 */
public class AdLauncher {

    private static CacheStore cache(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return SdkBootstrap.getBuildInfo().getCacheLoader(activity);
    }

    // ---- preload by form ----

    public static void cacheRewardVideo(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        if (store != null) {
            store.fetch(adCode, null);
        }
    }

    public static void cacheFullScreen(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        if (store != null) {
            store.get(adCode, null);
        }
    }

    public static void cacheSplash(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        if (store != null) {
            store.update(adCode, false, null);
        }
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        if (store != null) {
            store.load(adCode, null);
        }
    }

    public static void cacheInterstitial(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        if (store != null) {
            store.save(adCode, null);
        }
    }

    public static void cacheFeed(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        if (store != null) {
            store.delete(adCode, null);
        }
    }

    public static void cacheCpu(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        if (store != null) {
            store.query(adCode, null);
        }
    }

    // ---- loaded or not, by form ----

    public static boolean isRewardVideoReady(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        return store != null && store.isCached(adCode);
    }

    public static boolean isFullScreenReady(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        return store != null && store.exists(adCode);
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        return store != null && store.remove(adCode);
    }

    public static boolean isInteractionReady(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        return store != null && store.hasFlag(adCode);
    }

    public static boolean isInterstitialReady(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        return store != null && store.isEmpty(adCode);
    }

    public static boolean isFeedReady(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        return store != null && store.isValid(adCode);
    }

    public static boolean isCpuReady(Activity activity, String adCode) {
        CacheStore store = cache(activity);
        return store != null && store.contains(adCode);
    }

    // ---- the names the screens preload under ----

    public static void preloadVideoAd(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void preloadNativeAd(Activity activity, String adCode) {
        cacheFullScreen(activity, adCode);
    }

    public static void showRewardAd(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void showRewardVideo(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void openRewardPack(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void showFullScreenAd(Activity activity, String adCode) {
        cacheFullScreen(activity, adCode);
    }

    public static void showFullscreenVideo(Activity activity, String adCode) {
        cacheFullScreen(activity, adCode);
    }

    public static void openFragmentPack(Activity activity, String adCode) {
        cacheFullScreen(activity, adCode);
    }

    public static void showNativeFeed(Activity activity, String adCode) {
        cacheFeed(activity, adCode);
    }

    public static void launchAdSlot(Activity activity, String adCode) {
        cacheInteraction(activity, adCode);
    }

    /** Preloads the feed ad of a code. */
    public static void launch(Activity activity, String adCode) {
        cacheFeed(activity, adCode);
    }

    public static boolean canLaunch(Activity activity, String adCode) {
        return isFeedReady(activity, adCode);
    }

    /** Preloads the full-screen video of a code. */
    public static void launchAd(Activity activity, String adCode) {
        cacheFullScreen(activity, adCode);
    }

    public static boolean hasAdLaunched(Activity activity, String adCode) {
        return isFullScreenReady(activity, adCode);
    }

    public static boolean hasCachedAd(Activity activity, String adCode) {
        return isFullScreenReady(activity, adCode);
    }

    public static void showOnce(Activity activity, String adCode) {
        cacheFullScreen(activity, adCode);
    }

    public static void markShown(Activity activity, String adCode) {
        cacheFullScreen(activity, adCode);
    }

    public static boolean isShown(Activity activity, String adCode) {
        return isFullScreenReady(activity, adCode);
    }

    public static void markVideoShown(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static boolean isVideoShown(Activity activity, String adCode) {
        return isRewardVideoReady(activity, adCode);
    }

    public static void markRewardShown(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static boolean isRewardShown(Activity activity, String adCode) {
        return isRewardVideoReady(activity, adCode);
    }

    /** Preloads the full-screen video of a code. */
    public static void requestPermission(Activity activity, String adCode) {
        cacheFullScreen(activity, adCode);
    }

    public static boolean hasPermission(Activity activity, String adCode) {
        return isFullScreenReady(activity, adCode);
    }

    /** Preloads the reward video of a code. */
    public static void requestPermissionCompat(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static boolean hasPermissionCompat(Activity activity, String adCode) {
        return isRewardVideoReady(activity, adCode);
    }
}
