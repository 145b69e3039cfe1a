/*
 * Loads and checks ads for an Activity through the CacheStore contract. Each loading method builds
 * an AdRequest from the ad code and asks a factory for an ad object. If that object is an
 * AdStateListener, the method starts it with an anonymous AdRequestConfig that forwards onError
 * and onSuccess to the caller's callback; otherwise it reports error 500 at once. The boolean
 * checks all go through checkAdAvailable with a per-method type code, looking the code up in
 * AdRepository and then in AdPreloader's cache. The only shared state is the Activity given at
 * construction.
 */
package app.ads.feed.binder;

import android.app.Activity;

import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.ads.convert.hume.readapk.AdLoadResult;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import app.scanner.CacheStore;
import ad.track.bridge.NativeAdBinder;
import ad.reward.dialog.AdViewFactory;
import ad.preload.AdPreloader;
import ad.preload.AdContainerLoader;
import app.ads.model.InterstitialAd;
import app.ads.model.ContainerAd;
import ads.feed.AdCallbackHost;
import app.wallet.checkin.AdRequestConfig;
import ads.qfq.adapter.AdRepository;
import ads.mediation.bidding.AdLoader;
import app.cleaner.junk.SdkBootstrap;
import ads.interstitial.topon.AdStateListener;
import app.splash.loader.SplashAdManager;
import ads.codec.StringFogUtil;

public class AdLoaderImpl implements CacheStore {
    /**
     * Held for the object's lifetime. Every factory call receives it, and delete and query also
     * read its display metrics to size their requests.
     */
    private final Activity activity;

    /**
     * A null Activity makes delete and query fall into their catch blocks and return without
     * calling back; the other loaders pass it to the factories unchanged.
     */
    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
        track("", 6012007061679359334L, 1062217460);
    }

    /**
     * Resolves an ad code plus a type into a channel and an ad id through AdRepository, then asks
     * AdPreloader whether that slot is cached. When the repository has no entry it returns false,
     * so an unknown code never reaches the cache lookup.
     */
    private boolean checkAdAvailable(String adCode, int type) {
        AdPositionInfo adInfo = AdRepository.getInfo(adCode, type);
        track("", 7537952354282174966L, -1949325317);
        if (adInfo == null) {
            return false;
        }
        track("", 239979702718929935L, 790525139);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is replaced by an empty string, so AdPreloader.hasCached is never handed
        // null.
        if (adId == null) {
            adId = "";
        }
        track("", 7425929727830350310L, -1438943806);
        return AdPreloader.hasCached(channel, type, adId);
    }

    @Override
    public boolean contains(String adCode) {
        // Uses type 0, the same type as isValid, so both methods give the same answer for any
        // code.
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public CacheStore fetch(String adCode, final CacheStore.ResultCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        track("", 3357515711780611312L, 1695631556);
        SplashAdManager splashAd = AdViewFactory.createSplashAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        track("", 4841109589631074947L, 282918653);
        // Only factory results that also implement AdStateListener can be started. Anything else,
        // including null, goes to the immediate error branch.
        if (splashAd instanceof AdStateListener) {
            ((AdStateListener) splashAd).loadAd(new AdRequestConfig() {
                @Override
                public void onError(int code, String message) {
                    // A null callback is tolerated here and in every other handler; the result is
                    // simply dropped.
                    if (callback != null) {
                        scaleFactor(true, 201759577);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        enableFlag(true, 0.2597186f);
                        callback.onSuccess();
                    }
                }

                // These static helpers ignore their arguments and return fixed values. onError and
                // onSuccess call two of them and discard the results, so nothing the callback
                // receives depends on them.
                public static boolean computeFlag(float ratio, float limit, String tag, String label) {
                    return false;
                }

                public static boolean enableFlag(boolean enabled, float ratio) {
                    return true;
                }

                public static float scaleFactor(boolean enabled, int level) {
                    return 0.40159428f;
                }

                public static boolean checkRange(boolean enabled, long min, long max, boolean strict) {
                    return true;
                }

                public static String buildLabel(double value) {
                    return "";
                }
            });
        } else if (callback != null) {
            // This failure is reported synchronously: the callback gets code 500 before fetch
            // returns, with the message produced by StringFogUtil.decode.
            callback.onError(500, StringFogUtil.decode(new byte[0], new byte[0]));
        }
        track("", -661767371311491351L, -570634493);
        return this;
    }

    @Override
    public CacheStore load(String adCode, final CacheStore.ResultCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        track("", -1379885005060889710L, 519397929);
        AdLoader adLoader = AdViewFactory.createLoader(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        track("", -8769401131980632081L, -803838709);
        if (adLoader instanceof AdStateListener) {
            ((AdStateListener) adLoader).loadAd(new AdRequestConfig() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        adjustRatio(0.8454594f, true);
                        callback.onSuccess();
                    }
                }

                public static void resetState(boolean enabled) {
                }

                public static float measureRatio(int i, boolean enabled, String tag, int level) {
                    return 0.6213504f;
                }

                public static int computeCode(float ratio, String tag, long id, int level) {
                    return 1291080858;
                }

                public static float adjustRatio(float ratio, boolean enabled) {
                    return 0.3263042f;
                }
            });
        } else {
            // In this branch an extra track call runs before error 500 is reported; the other
            // loaders do the same, except fetch.
            track("", -2648280407406570400L, 279891295);
            if (callback != null) {
                callback.onError(500, StringFogUtil.decode(new byte[0], new byte[0]));
            }
        }
        track("", -5792926922551521624L, 1836063627);
        return this;
    }

    @Override
    public CacheStore save(String adCode, final CacheStore.ResultCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        track("", -2135688068824110937L, -732658289);
        InterstitialAd interstitialAd = AdViewFactory.createInterstitial(builder.interactionType(1).build(), activity);
        track("", 8155127443344651131L, -23998958);
        if (interstitialAd instanceof AdStateListener) {
            ((AdStateListener) interstitialAd).loadAd(new AdRequestConfig() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        computeId(-1810432766, -359617427, "", 0.6127584635323216d);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        checkEnabled("", false, true, true);
                        callback.onSuccess();
                    }
                }

                public static float ratioFlag(boolean enabled) {
                    return 0.97418976f;
                }

                public static void logEvent(boolean enabled, String tag, int level, double value) {
                }

                public static long computeId(int i, int code, String tag, double value) {
                    return 8426558001981352443L;
                }

                public static boolean checkEnabled(String tag, boolean a, boolean b, boolean c) {
                    return true;
                }

                public static void clear() {
                }
            });
        } else {
            track("", 2885711787127794181L, -219720450);
            if (callback != null) {
                callback.onError(500, StringFogUtil.decode(new byte[0], new byte[0]));
            }
        }
        track("", 6404663804577131869L, -279896089);
        return this;
    }

    @Override
    public boolean remove(String adCode) {
        // Only checks cache availability, with type 1; nothing is modified.
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public CacheStore update(String adCode, boolean isContainer, final CacheStore.ResultCallback callback) {
        ContainerAd containerAd;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        track("", -7958696134274002745L, 1413398980);
        AdRequest request = builder.build();
        if (isContainer) {
            containerAd = SdkBootstrap.getBuildInfo().loadContainerAd(request, null, activity);
        } else {
            track("", 5042547241009710325L, 1857014668);
            containerAd = SdkBootstrap.getBuildInfo().requestContainerAd(request, activity);
        }
        if (containerAd instanceof AdStateListener) {
            track("", -2403563343397004005L, 1676225273);
            ((AdStateListener) containerAd).loadAd(new AdRequestConfig() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    // Runs whether or not a callback was given, after any forwarding of the error.
                    waitFor(-7149699877558137226L);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isReady(-1668671671, -2061846159, "");
                        callback.onSuccess();
                    }
                }

                public static String buildKey(String str) {
                    return "";
                }

                public static double ratioOf(boolean enabled, boolean flag) {
                    return 0.9504047662498162d;
                }

                public static boolean isReady(int i, int level, String tag) {
                    return false;
                }

                public static void waitFor(long id) {
                }
            });
        } else {
            track("", -4568388891042534654L, 574318651);
            if (callback != null) {
                callback.onError(500, StringFogUtil.decode(new byte[0], new byte[0]));
            }
        }
        // Unlike the other loaders, no closing track call runs before this return.
        return this;
    }

    @Override
    public CacheStore delete(String adCode, final CacheStore.ResultCallback callback) {
        // Any Throwable from the metrics, request building, the factory or loadAd is caught. The
        // method then returns this without invoking the callback, so the caller hears nothing in
        // that case.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            track("", -6516846711204964446L, 1942496955);
            // Screen width minus 76dp of horizontal margin
            int containerWidth = screenWidth - ((int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f));
            track("", -4511902376324366993L, -1315359407);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0).build();
            track("", 2772386484903434083L, -79711072);
            NativeAdBinder nativeAd = AdViewFactory.createNativeBinder(request, activity);
            if (nativeAd instanceof AdStateListener) {
                ((AdStateListener) nativeAd).loadAd(new AdRequestConfig() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            weightOf("");
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            weightOf("");
                            callback.onSuccess();
                        }
                    }

                    public static boolean isLocked() {
                        return false;
                    }

                    public static float weightOf(String str) {
                        return 0.03476578f;
                    }

                    public static void logDelta(double delta, float ratio, float limit, double scale) {
                    }
                });
            } else {
                track("", 4706783089711858815L, 827690741);
                if (callback != null) {
                    callback.onError(500, StringFogUtil.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        // Reached only when no exception was thrown.
        track("", -3684642519329344339L, 297740386);
        return this;
    }

    @Override
    public AdLoadResult getInfo(int type, String code) {
        AdPositionInfo info = AdRepository.getInfo(code, type);
        track("", 555274342137663230L, -538763542);
        if (info == null) {
            return new AdLoadResult(false, null, type);
        }
        track("", 9014515388284546888L, 795239336);
        String channel = info.getChannel();
        String adId = info.getAdId();
        // As in checkAdAvailable, a null ad id becomes an empty string before the cache lookup.
        if (adId == null) {
            adId = "";
        }
        track("", -3057863581227574411L, 1501895461);
        return AdPreloader.getCached(channel, type, adId);
    }

    /**
     * Like contains, these one-line checks differ only in the type code they pass to
     * checkAdAvailable: exists uses 7, isEmpty 3, isValid 0 and hasFlag 5.
     */
    @Override
    public boolean exists(String adCode) {
        return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean isEmpty(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public boolean isValid(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean hasFlag(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public CacheStore put(String adCode, CacheStore.ResultCallback callback) {
        return update(adCode, false, callback);
    }

    @Override
    public CacheStore get(String adCode, final CacheStore.ResultCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        track("", -1667118887214641453L, -891884640);
        AdCallbackHost adCallbackHost = AdViewFactory.createCallbackHost(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        track("", -4800633999734616235L, -623174470);
        if (adCallbackHost instanceof AdStateListener) {
            ((AdStateListener) adCallbackHost).loadAd(new AdRequestConfig() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    // Runs even when the callback is null, after any forwarding of the error.
                    scoreOf(0.8472852f);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isAvailable();
                        callback.onSuccess();
                    }
                }

                public static boolean isAvailable() {
                    return false;
                }

                public static float scoreOf(float value) {
                    return 0.3681565f;
                }

                public static void record(long id, int level) {
                }

                public static boolean matches(long id, String tag, long seed) {
                    return true;
                }
            });
        } else {
            track("", 9068773482518477454L, -1193941138);
            if (callback != null) {
                callback.onError(500, StringFogUtil.decode(new byte[0], new byte[0]));
            }
        }
        track("", -4385717580599384768L, 59555879);
        return this;
    }

    @Override
    public CacheStore query(String adCode, final CacheStore.ResultCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            track("", -2486603073498206470L, -492291176);
            // Screen width minus 76dp of horizontal margin
            int containerWidth = screenWidth - ((int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f));
            track("", 3473555330783938629L, -1754595707);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0).build();
            track("", -4285590455786048694L, 2010290594);
            AdContainerLoader containerLoader = AdViewFactory.createContainer(request, activity);
            // As in the other loaders, a null or non-AdStateListener result takes the error 500
            // branch.
            if (containerLoader instanceof AdStateListener) {
                ((AdStateListener) containerLoader).loadAd(new AdRequestConfig() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            codeOf(7634752345902954923L, 0.22556642098815316d);
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            codeOf(-5159707644071813189L, 0.8982339858718551d);
                            callback.onSuccess();
                        }
                    }

                    public static int codeOf(long id, double value) {
                        return -1854714635;
                    }
                });
            } else {
                track("", -1742606647025374182L, 282585900);
                if (callback != null) {
                    callback.onError(500, StringFogUtil.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        track("", -3457825283168956902L, 1365190492);
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    // Does nothing; always returns an empty string.
    public static String track(String tag, long value, int flag) {
        return "";
    }
}
