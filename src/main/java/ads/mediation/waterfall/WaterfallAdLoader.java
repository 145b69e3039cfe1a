/*
 * Starts loads for five ad types at once: reward video (1), splash (4), feed (5), interstitial (3)
 * and draw (7). Each type adds one AdLoadResult to a shared list. When the list holds five
 * entries, or a 10-second main-thread timeout pads it with failures, the list is sorted by ECPM
 * and the top type is shown, with the second-ranked result passed along as cache info for
 * dispatchAdResult. If the top result failed, a splash fallback from AdRepository is shown
 * instead. The results list is filled but never cleared, so each instance serves one loadAds
 * round.
 */
package ads.mediation.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.view.accessibility.AdPositionInfo;
import androidx.interpolator.view.animation.WaterfallResult;

import com.alipay.sdk.m.ads.SplashAdStarter;
import com.bytedance.ads.convert.hume.readapk.AdLoadResult;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.scanner.CacheStore;
import app.cleaner.junk.SdkBootstrap;
import ads.codec.StringFogUtil;
import ads.feed.AdCallbackHost;
import ad.reward.dialog.AdViewFactory;
import app.ad.feed.template.AdHelper;
import ads.core.mediation.sdk.loader.AdLoader;
import app.ads.model.ContainerAd;
import app.ads.model.InterstitialAd;
import app.ads.model.SensorsHelper;
import ads.qfq.adapter.AdRepository;
import app.splash.loader.SplashAdManager;
import app.loading.core.status.ModuleRegistry;

/**
 * 广告加载器 - 支持ECPM排序流
 * <p>
 * 同时加载五种类型的广告结果，全部到齐（或超时）后按ECPM从高到低排序，
 * 展示ECPM最高的类型；若排名第一的结果失败，则加载兜底广告。
 */
public class WaterfallAdLoader implements AdLoader {

    private final Activity activity;

    /**
     * Code ids per ad type. A null or empty id makes loadAdByType report that type as failed at
     * once, so the count of five results is still reached.
     */
    private final String videoCodeId;

    private final String splashCodeId;

    private final String feedCodeId;

    private final String interstitialCodeId;

    private final String drawCodeId;

    /**
     * Handler on the main looper, so the timeout runs on the UI thread. The posted runnable is not
     * removed here, so it still fires after a complete round; by then the list is full, and it
     * only calls cancel.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Collects load errors from every type and from the fallback. Its whole text becomes the
     * message passed to callback.onError when the fallback cannot be shown.
     */
    private final StringBuilder errorLog = new StringBuilder();

    // 广告结果列表
    private final List<AdLoadResult> results = new ArrayList<>();

    /**
     * Reset when a round starts and cancelled by onLoadTimeout. onLoadTimeout runs both when the
     * deadline passes and once all five results are in.
     */
    private final ModuleRegistry.InterstitialLoadCallback adConfig;

    /**
     * Supplies cached results through getInfo(type, id) and starts the request for each type, with
     * one method per type number.
     */
    private final CacheStore adRequester;

    /**
     * Set by loadAds. reportLoadResults subtracts it to get the round duration in milliseconds.
     */
    private long startTime;

    /**
     * Leaves the video, interstitial and draw ids null, so those three types count as immediate
     * failures.
     */
    public WaterfallAdLoader(Activity activity, String splashCodeId, String feedCodeId) {
        this(activity, splashCodeId, feedCodeId, null);
    }

    /**
     * Video and draw ids stay null, so those types fail at once in every round.
     */
    public WaterfallAdLoader(Activity activity, String splashCodeId, String feedCodeId, String interstitialCodeId) {
        this(activity, splashCodeId, feedCodeId, interstitialCodeId, null);
    }

    /**
     * Video id stays null, so the reward-video type fails at once in every round started from this
     * constructor.
     */
    public WaterfallAdLoader(Activity activity, String splashCodeId, String feedCodeId, String interstitialCodeId, String drawCodeId) {
        this(activity, null, splashCodeId, feedCodeId, interstitialCodeId, drawCodeId);
    }

    /**
     * Builds adConfig and adRequester once from the activity. Every load and show of this instance
     * reuses them.
     */
    public WaterfallAdLoader(Activity activity, String videoCodeId, String splashCodeId, String feedCodeId, String interstitialCodeId, String drawCodeId) {
        this.activity = activity;
        this.videoCodeId = videoCodeId;
        this.splashCodeId = splashCodeId;
        this.feedCodeId = feedCodeId;
        this.interstitialCodeId = interstitialCodeId;
        this.drawCodeId = drawCodeId;
        adConfig = ModuleRegistry.getInstance().createInterstitialCallback(activity);
        adRequester = SdkBootstrap.getBuildInfo().createCacheStore(activity);
    }

    
    /**
     * 默认参数版本的 loadAds()，使用 false 调用完整参数版本
     *
     * @param callback 广告加载原始回调
     */
    @Override
    public void loadAdsDefault(Callback callback) {
        loadAds(callback, false);
    }

    /**
     * 加载广告（支持ECPM排序流）
     * 
     * 执行流程:
     * 1. 记录开始时间，调度超时处理
     * 2. 依次加载各种类型广告(激励视频→开屏→信息流→插屏→草稿)
     * 3. 等待所有广告加载完成（或超时）后排序，选择ECPM最高的广告进行分发
     *
     * @param callback    广告加载原始回调
     * @param asEachWatch 透传给各类型广告展示方法的参数
     */
    @Override
    public void loadAds(Callback callback, boolean asEachWatch) {
        // scheduleTimeout runs before the loads because results can arrive synchronously (empty id
        // or cache hit) and reach onLoadTimeout's cancel. The reset must happen before that can
        // occur.
        startTime = System.currentTimeMillis();
        scheduleTimeout(callback, asEachWatch);

        // Each lambda adds to the shared list, and whichever result arrives fifth triggers the
        // sort. The order of these calls therefore does not affect the ranking.
        loadAdByType(1, videoCodeId, result -> onRewardVideoLoaded(callback, asEachWatch, result));

        loadAdByType(4, splashCodeId, result -> onSplashLoaded(callback, asEachWatch, result));

        loadAdByType(5, feedCodeId, result -> onFeedLoaded(callback, asEachWatch, result));

        loadAdByType(3, interstitialCodeId, result -> onInterstitialLoaded(callback, asEachWatch, result));

        loadAdByType(7, drawCodeId, result -> onDrawLoaded(callback, asEachWatch, result));
    }

    private void scheduleTimeout(Callback callback, boolean asEachWatch) {
        adConfig.reset();
        
        // 10-second deadline. If fewer than five results are in by then, onLoadTimeout pads the
        // list and dispatches.
        mainHandler.postDelayed(() -> onLoadTimeout(callback, asEachWatch), 10000L);
    }

    /**
     * Each of the five type handlers adds its result and tries to dispatch. sortAndDispatch does
     * nothing until the fifth result is present.
     */
    private void onRewardVideoLoaded(Callback callback, boolean asEachWatch, AdLoadResult result) {
        results.add(result);
        
        sortAndDispatch(callback, asEachWatch);
    }

    private void onSplashLoaded(Callback callback, boolean asEachWatch, AdLoadResult result) {
        results.add(result);
        
        sortAndDispatch(callback, asEachWatch);
    }

    private void onFeedLoaded(Callback callback, boolean asEachWatch, AdLoadResult result) {
        results.add(result);
        
        sortAndDispatch(callback, asEachWatch);
    }

    private void onInterstitialLoaded(Callback callback, boolean asEachWatch, AdLoadResult result) {
        results.add(result);
        
        sortAndDispatch(callback, asEachWatch);
    }

    private void onDrawLoaded(Callback callback, boolean asEachWatch, AdLoadResult result) {
        results.add(result);
        
        sortAndDispatch(callback, asEachWatch);
    }

    /**
     * Also called from sortAndDispatch with a full list; there it only cancels adConfig. The size
     * check keeps the timeout path from padding or dispatching a second time.
     */
    private void onLoadTimeout(Callback callback, boolean asEachWatch) {
        adConfig.cancel();
        if (results.size() < 5) {
            // 超时仍未返回的类型按加载失败计，再按已返回的结果排序分发
            while (results.size() < 5) {
                // Example: three results are in at 10 s, so two failed entries are added, the size
                // becomes five, and sortAndDispatch runs once. The third argument is 0 here, where
                // loadAdByType passes a type number, so getCodeIdForAdType gives null for these
                // entries.
                results.add(new AdLoadResult(false, null, 0));
            }
            sortAndDispatch(callback, asEachWatch);
        }
    }

    private void sortAndDispatch(Callback callback, boolean asEachWatch) {
        // Fewer than five means results are still pending. More than five happens when a result
        // arrives after timeout padding; it is then ignored.
        if (results.size() != 5) {
            return;
        }

        // With five entries, this call only cancels adConfig, which ends the timeout handling for
        // this round.
        onLoadTimeout(callback, asEachWatch);

        // 按ECPM从高到低排序（高->低）
        Collections.sort(results, (a, b) -> {
            // Example: splash 8.0 ok, feed 8.0 failed, video 3.5 ok, draw 2.1 ok, padded 0. The
            // order becomes splash, feed, video, draw, padded. Splash (type 4) is shown and the
            // failed feed result is passed as the second entry.
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();

            // ECPM高的排在前面
            if (ecpmA > ecpmB) {
                return -1;
            } else if (ecpmA < ecpmB) {
                return 1;
            }

            // ECPM相同时，成功的排在前面
            if (a.isSuccess()) {
                return -1;
            } else if (b.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // 选择ECPM最高的广告
        AdLoadResult topAd = results.get(0);
        AdLoadResult secondAd = results.get(1);
        int topAdType = topAd.getAdType();

        // The fallback is chosen whenever the top entry failed, even if lower-ranked entries
        // succeeded. The ranks are reported before the fallback loads.
        if (!topAd.isSuccess()) {
            // 排名第一的失败了，直接加载兜底广告
            
            reportLoadResults();
            loadFallbackAd(callback);
            return;
        }

        // 展示ECPM最高的广告类型，次高结果作为缓存信息传入
        switch (topAdType) {
            case 1:
                loadRewardVideo(secondAd, callback, asEachWatch);
                break;
            case 4:
                loadSplashAd(secondAd, callback, asEachWatch);
                break;
            case 5:
                loadFeed(secondAd, callback, asEachWatch);
                break;
            case 3:
                loadInterstitial(secondAd, callback);
                break;
            case 7:
                loadDraw(secondAd, callback, asEachWatch);
                break;
        }

        // 上报加载结果
        reportLoadResults();
    }

    /**
     * Each path ends in the callback. An empty id or unknown type fails immediately, and a
     * successful cached result is returned without a request. Otherwise the type's adRequester
     * method runs and reports back through onError or onSuccess.
     */
    private void loadAdByType(int seq, String id, LoadCallback callback) {
        if (TextUtils.isEmpty(id)) {
            if (callback != null) {
                callback.onResult(new AdLoadResult(false, null, seq));
            }
            return;
        }

        // 先检查缓存
        AdLoadResult cachedResult = adRequester.getInfo(seq, id);
        // A cache hit calls back synchronously, inside loadAds, before later types have even
        // started.
        if (cachedResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedResult);
            }
            return;
        }

        CacheStore.ResultCallback resultCallback =
                new CacheStore.ResultCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // Appends the id, code and message to errorLog. A later fallback failure
                        // then carries these accumulated load errors in its message.
                        errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(id)
                                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                        if (callback != null) {
                            callback.onResult(new AdLoadResult(false, null, seq));
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            // Success re-reads the cache instead of receiving data, so the result
                            // comes from adRequester's stored entry for this type and id.
                            callback.onResult(adRequester.getInfo(seq, id));
                        }
                    }
                };

        // One adRequester method per type number. The default case fails so the count of five
        // still advances.
        switch (seq) {
            case 1:
                adRequester.put(id, resultCallback);
                break;
            case 4:
                adRequester.fetch(id, resultCallback);
                break;
            case 5:
                adRequester.save(id, resultCallback);
                break;
            case 3:
                adRequester.get(id, resultCallback);
                break;
            case 7:
                adRequester.load(id, resultCallback);
                break;
            default:
                if (callback != null) {
                    callback.onResult(new AdLoadResult(false, null, seq));
                }
                break;
        }
    }

    /**
     * Keys combine a prefix with the 1-based rank after sorting, so rank 1 holds the highest-ECPM
     * result. Failures while adding one rank are swallowed, and the other ranks are still added.
     */
    private void reportLoadResults() {
        JSONObject params = new JSONObject();

        for (int i = 0; i < results.size(); i++) {
            AdLoadResult result = results.get(i);
            try {
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getCodeIdForAdType(result));
            } catch (Throwable ignored) {
            }
        }

        // Time from loadAds to dispatch, which includes waiting for the slowest type or for the
        // 10-second timeout.
        long totalTime = System.currentTimeMillis() - startTime;
        try {
            // If adding the duration throws, the event is still sent, just without the duration.
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), totalTime);
        } catch (Throwable ignored) {
            SensorsHelper.trackEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }

        SensorsHelper.trackEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Uses the splash code id and the repository entry for type 4. If either that entry or the
     * created manager is missing, the round ends with callback.onError carrying errorLog.
     */
    private void loadFallbackAd(Callback callback) {
        AdRequest request = new AdRequest.Builder().adCode(splashCodeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource()).build();

        AdPositionInfo result = AdRepository.getInfo(4);
        if (result == null) {
            errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        result.setSource(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        SplashAdManager splashAdManager = AdViewFactory.create(result, request, null, activity);
        if (splashAdManager == null) {
            errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // onMessage dispatches with a null result, so a fallback show never carries cache fields.
        splashAdManager.loadAd(new SplashAdManager.ManagerCallback() {
            @Override
            public void onStatus(int statusCode, String status) {
            }

            @Override
            public void onError(int code, String message) {
                // The fallback error is appended to the earlier per-type errors, so the message
                // passed on holds the whole round's failures.
                errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String message) {
                callback.onAdShow(message);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onMessage(String message) {
                dispatchAdResult(4, message, null, callback);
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
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
    }

    // ====================== 具体广告类型加载方法 ======================

    private void loadSplashAd(AdLoadResult result, Callback callback, boolean shouldPreload) {
        // Shows the splash type. The result parameter is the second-ranked entry, which goes to
        // dispatchAdResult only as cache info.
        AdRequest request = new AdRequest.Builder().adCode(splashCodeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource()).build();

        SplashAdManager adLoader = SdkBootstrap.getBuildInfo().createSplashManager(request, activity);
        if (adLoader == null) {
            callback.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // setPaused takes the listener together with the preload flag. onMessage is where the show
        // result is dispatched as type 4.
        adLoader.setPaused(new SplashAdManager.ManagerCallback() {
            @Override
            public void onMessage(String message) {
                dispatchAdResult(4, message, result, callback);
            }

            @Override
            public void onStatus(int statusCode, String status) {
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdShow(String requestId) {
                callback.onAdShow(requestId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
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
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, shouldPreload);
        
    }

    private void loadRewardVideo(AdLoadResult result, Callback callback, boolean shouldPreload) {
        // Starts the video with videoCodeId and the preload flag. Unlike the other show methods,
        // it checks callback for null before each call.
        SplashAdStarter.㠄(activity, videoCodeId, shouldPreload, new ContainerAd.AdDisplayListener() {

            // Set in onAdShow and dispatched on close. If close arrives without a show, the
            // dispatched code id stays null.
            private String adCode;

            @Override
            public void onError(int errorCode, String errorMsg) {
                
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow(String code, String requestId) {
                adCode = code;
                if (callback != null) {
                    callback.onAdShow(requestId);
                }

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClose() {
                dispatchAdResult(1, adCode, result, callback);
            }

            @Override
            public void onSkip() {
            }
        });
    }

    /**
     * Takes no preload flag. Show reports a null request id, and dismiss dispatches type 3 with a
     * null code id.
     */
    private void loadInterstitial(AdLoadResult result, Callback callback) {
        AdRequest request = new AdRequest.Builder().adCode(interstitialCodeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource()).build();

        InterstitialAd interstitialAd = SdkBootstrap.getBuildInfo().createInterstitial(request, activity);
        if (interstitialAd == null) {
            callback.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                dispatchAdResult(3, null, result, callback);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }
        });
        
    }

    private void loadFeed(AdLoadResult result, Callback callback, boolean shouldPreload) {
        AdRequest request = new AdRequest.Builder().adCode(feedCodeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource()).build();

        // Fully qualified because the simple name AdLoader already refers to the interface this
        // class implements.
        ads.mediation.bidding.AdLoader adLoader = SdkBootstrap.getBuildInfo().createBiddingLoader(request, activity);
        if (adLoader == null) {
            callback.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        adLoader.showAd(new ads.mediation.bidding.AdLoader.AdListener2() {
            @Override
            public void onAdShow(String message) {
                callback.onAdShow(message);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdComplete(String message) {
                // Completion, not show, dispatches the feed result as type 5, carrying the
                // second-ranked entry as cache info.
                dispatchAdResult(5, message, result, callback);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, shouldPreload);
        
    }

    private void loadDraw(AdLoadResult result, Callback callback, boolean shouldPreload) {
        AdRequest request = new AdRequest.Builder().adCode(drawCodeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource()).build();

        AdCallbackHost adCallbackHost = SdkBootstrap.getBuildInfo().createCallbackHost(request, activity);
        if (adCallbackHost == null) {
            callback.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        adCallbackHost.notifyReady(new AdCallbackHost.AdEventListener() {
            @Override
            public void onAdShow(String message) {
                callback.onAdShow(message);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClosed(String message) {
                // Close dispatches the draw result as type 7; the skip event is reported through
                // onSkippedVideo.
                dispatchAdResult(7, message, result, callback);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }
        }, shouldPreload);
        
    }

    // ====================== 工具方法 ======================

    /**
     * 分发广告结果，构建包含缓存信息和实时展示信息的最终结果
     * <p>
     * 执行流程:
     * 1. 创建展示信息对象，设置实时广告代码ID和类型
     * 2. 如果广告加载成功，设置缓存的广告代码ID和类型
     * 3. 回调最终结果
     *
     * @param realShowAdType   将要实时展示的广告类型
     * @param realShowAdCodeId 将要实时展示的广告代码ID
     * @param result           预缓存的广告结果
     * @param callback         广告加载原始回调
     */
    private void dispatchAdResult(int realShowAdType, String realShowAdCodeId, AdLoadResult result, Callback callback) {
        // Example: a splash show with message "m" and a successful feed result gives show fields
        // ("m", 4) and cache fields (feedCodeId, 5). With a failed or null result, only the show
        // fields are set.
        WaterfallResult resultInfo = new WaterfallResult();
        
        resultInfo.setRealShowAdCodeId(realShowAdCodeId);
        resultInfo.setShowAdType(realShowAdType);
        if (result != null && result.isSuccess()) {
            resultInfo.setCacheAdCode(getCodeIdForAdType(result));
            resultInfo.setCacheAdType(result.getAdType());
        }
        
        callback.onShowInfo(resultInfo);
    }

    /**
     * 根据广告结果的类型获取对应的广告代码ID
     */
    private String getCodeIdForAdType(AdLoadResult adResult) {
        // Maps a type number back to the id given to the constructor. Padding type 0 and any other
        // unknown type give null, so reportLoadResults leaves that rank's code-id key absent,
        // since JSONObject.put with a null value removes the key.
        if (adResult == null) {
            return null;
        }
        int adType = adResult.getAdType();
        switch (adType) {
            case 1:
                
                return videoCodeId;
            case 7:
                
                return drawCodeId;
            case 3:
                return interstitialCodeId;
            case 4:
                return splashCodeId;
            case 5:
                
                return feedCodeId;

        }
        return null;
    }

    /**
     * Completion hook used by loadAdByType; the five type handlers in loadAds are passed to it as
     * lambdas.
     */
    public interface LoadCallback {
        void onResult(AdLoadResult result);
    }
}
