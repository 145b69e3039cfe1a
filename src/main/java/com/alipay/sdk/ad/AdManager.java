/*
 * Builds ad requests from placement ids, gets loaders from SdkBootstrap.getBuildInfo(), and passes
 * each loader's events on to the caller's callback, with some events merged or renamed on the way.
 * Dialog hosts and their result callbacks live in static HashMaps with no locking, so every call
 * that touches them must run on one thread. Several show methods add an observer to a
 * ComponentActivity host that frees the loader on ON_DESTROY; other Activity types get no such
 * cleanup. Banner, full-screen, reward and interstitial requests retry themselves from onError
 * while the builder reports isAutoPlay().
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.m.u.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.rewardvideo.anythink.DialogHost;
import app.player.component.ViewConfigBuilder;
import app.launch.pages.RewardAdListener;
import ad.preload.AdContainerLoader;
import app.cleaner.junk.SdkBootstrap;
import app.charging.ad.StringDecoder;
import app.ads.device.CoinViewModel;
import ads.internal.AdController;
import app.ui.statusbar.AdDisplayContract;
import app.ui.statusbar.VideoStateCallback;
import app.ads.feed.pages.AdFeedCallbackBase;
import app.ad.feed.template.AdHelper;
import app.ad.feed.template.NativeFeedAdRenderer;
import ads.feed.AdCallbackHost;
import ads.feed.VideoAdListener;
import app.net.AdListenerAdapter;
import ads.mediation.bidding.AdLoader;
import app.ads.sdk.core.loader.ListenerClickable;
import app.ads.model.BaseAdListener;
import app.ads.model.ContainerAd;
import app.ads.model.InterstitialAd;
import ad.track.bridge.NativeAdBinder;
import app.event.PayloadBuilder;
import app.ads.track.util.ResultCallback;
import app.image.request.AdCallbackAdapter;
import ads.view.ScreenUtils;
import ads.qfq.adapter.AdRepository;
import app.splash.loader.SplashAdManager;
import app.wallet.checkin.ViewUtil;

/**
 * SDK 广告统一管理入口
 */
public class AdManager {

    /**
     * Returned as is by getEmpty().
     */
    private static final String EMPTY = "";


    /**
     * Dialog hosts stored by activity class name followed by dialogId, e.g. "com.x.HomeActivity" +
     * "sign" gives "com.x.HomeActivitysign"; entries leave the map when an instance of that class
     * is destroyed.
     */
    private static Map<String, DialogHost> dialogs = new HashMap<>();
    /**
     * Pending result callbacks stored by dialogId followed by the config's hashCode, e.g. "sign"
     * and hash 42 give "sign42"; a null dialogId gives the prefix "null".
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * Used only as a set of activity class names that already have a destroy observer; every value
     * stored is the literal empty string.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live raw map, so adding or removing a class name here changes whether
     * showAdDialog registers a destroy observer for it.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * 展示广告弹窗
     *
     * @param activity       宿主页面
     * @param dialogId       弹窗标识（可选，不传则每次创建新实例）
     * @param dialogType     弹窗类型
     * @param dialogConfig   弹窗配置 JSON
     * @param callbackResult 弹窗结束时的结果回调
     */
    public static void showAdDialog(
            Activity activity,
            String dialogId,
            int dialogType,
            String dialogConfig,
            ResultCallback callbackResult) {

        // The host is reused only for a named dialog on the same activity class; otherwise each
        // call gets a new host from AdHelper.
        DialogHost dialogHost;
        // The key is built from the class name, not the instance, so two live instances of one
        // Activity class share the same cached host.
        if (!TextUtils.isEmpty(dialogId) && dialogs.containsKey(activity.getClass().getName() + dialogId)) {
            dialogHost = dialogs.get(activity.getClass().getName() + dialogId);
        } else {
            dialogHost = AdHelper.createDialogHost();
        }

        // Only named dialogs are cached and tied to the lifecycle; unnamed ones are dismissed in
        // onDialogClose instead.
        if (!TextUtils.isEmpty(dialogId)) {
            String activityKey = activity.getClass().getName();
            String key = activityKey + dialogId;

            // An existing entry is never replaced, so the first host stored under a key stays
            // until the activity is destroyed.
            if (!dialogs.containsKey(key)) {
                dialogs.put(key, dialogHost);
            }

            // At most one observer per activity class name; a host that is not a ComponentActivity
            // gets none, and its cached dialogs stay in the map.
            if (!activityKeys.containsKey(activityKey) && (activity instanceof ComponentActivity)) {
                activityKeys.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first, so a later instance of the same
                            // class can register a new one without stacking them.
                            source.getLifecycle().removeObserver(this);
                            // Clearing the class name lets the next instance of this Activity
                            // class pass the check above and register its own observer.
                            activityKeys.remove(activityKey);
                            // Entries are dropped through the iterator, because removing from the
                            // map while looping over it directly would throw
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogHost>> iterator = dialogs.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogHost> entry = iterator.next();
                                // Matches every key that begins with this class name, dismissing
                                // each cached dialog of the class before removing it.
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + dialogs.size();
                        }
                    }
                });
            }
        }
        // dialogConfig must not be null, since hashCode() is called on it; equal id and config
        // text always give the same key.
        final String callbackKey = dialogId + dialogConfig.hashCode();
        if (callbackResult != null) {
            // If a callback is already waiting under this key, the new one is dropped and the
            // earlier caller gets the result.
            if (!callbacks.containsKey(callbackKey)) {
                callbacks.put(callbackKey, callbackResult);
            }
        }
        // Effectively final copy that the anonymous listener can capture for the dismiss in
        // onDialogClose.
        DialogHost finalHost = dialogHost;
        dialogHost.showDialog(activity, dialogType, dialogConfig, new DialogHost.Listener() {

            @Override
            public void onAction(String actionType, String payload) {
                // The action type goes to AdHelper.updateConfig before the result is delivered,
                // even when no callback is waiting.
                AdHelper.updateConfig(actionType);
                // The callback is removed after its first delivery, so onAction followed by
                // onDialogClose reports the payload only once.
                if (callbacks.containsKey(callbackKey)) {
                    // A null or empty payload reaches the caller as "", never as null.
                    callbacks.get(callbackKey).onResult(TextUtils.isEmpty(payload) ? "" : payload);
                    callbacks.remove(callbackKey);
                }
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + payload
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing without any action reports "" to the waiting callback.
                if (callbacks.containsKey(callbackKey)) {
                    callbacks.get(callbackKey).onResult("");
                    callbacks.remove(callbackKey);
                }
                // Unnamed hosts are not cached, so they are dismissed here; named hosts stay open
                // for reuse until the activity's destroy observer dismisses them.
                if (TextUtils.isEmpty(dialogId)) {
                    if (finalHost != null) {
                        finalHost.dismiss();
                    }
                }
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * Returns the live map of cached dialog hosts; changes made through it affect reuse in
     * showAdDialog.
     */
    public static Map getDialogs() {
        return dialogs;
    }


    /**
     * Returns the live map of waiting callbacks; removing an entry stops that dialog's result from
     * being delivered.
     */
    public static Map getCallbacks() {
        return callbacks;
    }


    public static String getEmpty() {
        return EMPTY;
    }


    /**
     * Passes the activity and position to the build config's handleActivity, with its third
     * argument set to true.
     */
    public static void dismissAd(Activity activity, String pos, boolean remove) {
        SdkBootstrap.getConfig().handleActivity(activity, pos, true);
    }


    /**
     * 展示自定义广告
     *
     * @param activity    广告宿主界面
     * @param pos         广告位置标识
     * @param container   广告显示区域
     * @param iCusCallback 广告状态回调接口
     */
    public static void showCustomAd(
            Activity activity,
            String pos,
            ViewGroup container,
            AdController.Callback2 iCusCallback
    ) {
        // Requests the full screen width and height 0, and tags the request with the device token
        // from AdHelper.
        AdRequest request = new AdRequest.Builder()
                .adCode(pos)
                .adViewAcceptedSize(
                        ScreenUtils.getScreenWidth(activity),
                        0)
                .userId(AdHelper.getDeviceToken())
                .build();
        // The build info may return null when it cannot create a controller for this request; the
        // caller then gets error code 404.
        AdController controller = SdkBootstrap.getBuildInfo().createController(request, activity);
        if (controller == null) {
            if (iCusCallback != null) {
                iCusCallback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The ad is shown before the lifecycle hook is added; a host that is not a
        // ComponentActivity must release the controller itself.
        controller.showAd(container, iCusCallback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Frees the controller when the host is destroyed, so it does not outlive
                        // the activity.
                        controller.release();
                    }
                }
            });
        }
    }


    /**
     * Puts the container and position into a builder, using the title as the position, with every
     * other builder flag left at its default.
     */
    public static void showBanner(Activity context,
                                  ViewGroup adContainer, String pos, BaseAdListener callback) {
        showBannerAd(context, new ViewConfigBuilder().setContainer(adContainer).setTitle(pos), callback);
    }


    /**
     * 展示横幅广告
     *
     * @param activity 广告宿主界面
     * @param builder       广告加载参数，包含容器、位置标识等
     * @param adCallback 广告加载回调接口
     */
    public static void showBannerAd(
            Activity activity,
            ViewConfigBuilder builder,
            BaseAdListener adCallback) {
        // A null builder counts as a missing container, and this branch returns without calling
        // adCallback at all.
        ViewGroup adContainer = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        String pos = builder.getTitle();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos;
        // With no position given, the host's simple class name becomes the ad code, e.g.
        // "HomeActivity".
        String adId = TextUtils.isEmpty(pos) ? activity.getClass().getSimpleName() : pos;
        // The width is the screen width minus 76dp; e.g. on a 1080px screen where 76dp is 228px,
        // the request asks for 852 by 0.
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(
                        ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPixels(activity, 76.0F),
                        0)
                .userId(AdHelper.getDeviceToken())
                .build();
        AdContainerLoader loader;
        // isDismissed() chooses between the primary and the fallback banner loader; both get the
        // same request.
        if (builder.isDismissed()) {
            loader = SdkBootstrap.getBuildInfo().createBanner(request, activity);
        } else {
            loader = SdkBootstrap.getBuildInfo().createBannerFallback(request, activity);
        }
        // Wraps adCallback so that clicks and errors pass through this builder's policy before
        // reaching the caller.
        ListenerClickable callback = new ListenerClickable(adCallback) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When isClickable() is set, a click clears the container, so the banner
                // disappears once tapped.
                if (builder.isClickable()) {
                    adContainer.removeAllViews();
                }
            }


            @Override
            public void onError(int code, String msg) {
                // With auto-play on, an error resets the builder and starts a fresh request with a
                // new loader and observer; the retries stop only once isAutoPlay() returns false.
                if (builder.isAutoPlay()) {
                    builder.reset();
                    showBannerAd(activity, builder, adCallback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        // A missing loader goes through the wrapper's onError, so the auto-play retry also applies
        // when no loader could be built.
        if (loader == null) {
            callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // isVisible() is passed to the loader as its third argument.
        loader.loadAd(adContainer, callback, builder.isVisible());
        // Called after loading starts, on the same container that was handed to the loader.
        ViewUtil.prepare(adContainer);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Frees the banner loader when the host is destroyed.
                        loader.release();
                    }
                }
            });
        }
    }

    /**
     * 触发加载 CPU 内容广告
     *
     * @param activity  广告宿主界面
     * @param container 广告容器
     * @param adId      广告位 ID
     * @param pageType  内容频道类型
     * @param listener 广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adId, int pageType, QfqAdLoader.QfqCpuAdCallback listener) {
        // A new id every call: a random UUID with a decoded substring removed, cut to its first 16
        // characters, so loads are not linked to a lasting user id.
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        // Sets the regular landing-page font size and the per-call user id on the request.
        CPUWebAdRequestParam requestParameters =
                new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                        .setCustomUserId(userId).build();
        // The listener forwards impressions and load errors to the caller; its other events are
        // consumed here.
        CpuAdView mCpuAdView = new CpuAdView(activity, adId, pageType, requestParameters,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String s) {
                        // An ad impression reaches the caller as onAdShow; the impression string
                        // is not passed on.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
                    }

                    @Override
                    public void onAdClick() {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void loadDataError(String s) {
                        // Load errors always use code 0, because the view's status gives only a
                        // message.
                        if (listener != null) {
                            listener.onAdError(0, s);
                        }
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Reads seven entries; text ones are appended only when they are Strings
                        // and count ones only when they are Integers, so any other type is
                        // skipped.
                        if (map != null) {
                            Object firstText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object secondText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object firstCount = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object secondCount = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdCount = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object fourthCount = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            StringBuilder details = new StringBuilder();
                            if (firstText instanceof String) {
                                details.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + "" + firstText);
                            }
                            if (secondText instanceof String) {
                                details.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + secondText);
                            }
                            if (thirdText instanceof String) {
                                details.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + thirdText);
                            }
                            if (firstCount instanceof Integer) {
                                details.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + firstCount);
                            }
                            if (secondCount instanceof Integer) {
                                details.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + secondCount);
                            }
                            if (thirdCount instanceof Integer) {
                                details.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + thirdCount);
                            }
                            if (fourthCount instanceof Integer) {
                                details.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fourthCount);
                            }
                            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + details.toString();
                        }
                    }

                    @Override
                    public void onContentImpression(String s) {
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
                    }

                    @Override
                    public void onContentClick() {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onExitLp() {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });

        // Data is requested before the view is attached; the container is then cleared, so this
        // view is its only child.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * 触发加载 CPU 内容广告（频道类型 1022）
     *
     * @param activity  广告宿主界面
     * @param container 广告容器
     * @param adId      广告位 ID
     * @param listener  广告回调
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback listener) {
        // Uses the channel type 1022 given in the description above.
        loadCpuAd(activity, container, adId, 1022, listener);
    }

    /**
     * 请求激励视频广告
     *
     * @param activity 广告宿主界面
     * @param pos      广告位置标识
     * @param callback 广告回调
     */
    public static void showRewardVideoById(Activity activity,
                                           String pos, RewardAdListener callback) {
        // Puts the position in a builder's title with default flags; with auto-play off, an error
        // ends in onResponse(false, null).
        showRewardVideoByConfig(activity, new ViewConfigBuilder().setTitle(pos), callback);
    }


    // 展示插屏广告，force 为 true 时改为打开页面展示
    public static void showInteractionAd(Activity activity, int pageStyle,
                                         String pos, boolean force, InterstitialAd.InterstitialAdListener callback) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos;
        // When force is true, the page is opened through AdHelper and the listener is not called
        // on that path.
        if (force) {
            AdHelper.startPageActivity(activity, pageStyle, pos);
        } else {
            showInteractionType(activity, pageStyle, new ViewConfigBuilder().setTitle(pos), callback);
        }
    }

    /**
     * Full-screen counterpart of showRewardVideoById: the position goes into a default builder.
     */
    public static void showFullScreenVideoById(Activity activity, String pos, RewardAdListener apiCallback) {
        showFullScreenVideo(activity, new ViewConfigBuilder().setTitle(pos), apiCallback);
    }

    /**
     * 请求开屏广告
     *
     * @param activity  广告宿主界面
     * @param container 广告容器
     * @param pos       广告位置标识
     * @param callback  开屏回调
     */
    public static void showSplashAd(Activity activity, ViewGroup container,
                                    String pos, QfqAdLoader.QfqSplashGoCallback callback) {
        // A fixed 1080x1920 size and no user id, unlike most other requests here.
        AdRequest request = new AdRequest.Builder().adCode(pos).adViewAcceptedSize(
                1080, 1920).build();
        ContainerAd bannerLoader = SdkBootstrap.getBuildInfo().createContainerAd(request, activity);
        // A missing loader reports a bare onError with no code or message.
        if (bannerLoader == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        bannerLoader.show(container, new ContainerAd.AdDisplayListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String adid, String id) {
                if (callback != null) {
                    // The caller gets the requested position rather than the loader's ad id, plus
                    // the loader's second id.
                    callback.onAdShow(pos, id);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Frees the splash container ad when the host is destroyed.
                        bannerLoader.destroy();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

    }

    /**
     * 请求Feed 流广告
     *
     * @param activity   Activity 对象，用于上下文支持
     * @param layoutResId  传给渲染器的样式参数
     * @param container  广告视图添加的父容器
     * @param removeOnClick 广告点击后是否移除视图
     * @param pos    广告位置标识符
     * @param callback 广告加载回调接口
     */
    public static void loadFeedAd(Activity activity, int layoutResId, ViewGroup container, boolean removeOnClick, String pos, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 let loadNativeFeed fill in its default size.
        loadNativeFeed(activity, layoutResId, container, removeOnClick, 0, 0, pos, callback);
    }

    /**
     * 请求Feed 流广告
     *
     * @param activity   Activity 对象，用于上下文支持
     * @param layoutResId  传给渲染器的样式参数
     * @param container  广告视图添加的父容器
     * @param pos    广告位置标识符
     * @param callback 广告加载回调接口
     */
    public static void loadFeedAdSimple(Activity activity, int layoutResId, ViewGroup container, String pos, QfqAdLoader.QfqFeedCallback callback) {
        // Always removes the ad on click, since loadFeedAdWithSizes passes true.
        loadFeedAdWithSizes(activity, layoutResId, container, 0, 0, pos, callback);
    }

    /**
     * 请求Feed 流广告
     *
     * @param activity   Activity 对象，用于上下文支持
     * @param layoutResId  传给渲染器的样式参数
     * @param container  广告视图添加的父容器
     * @param height   广告视图高度
     * @param pos    广告位置标识符
     * @param callback 广告加载回调接口
     */
    public static void loadFeedAdWithSize(Activity activity, int layoutResId, ViewGroup container, int height, String pos, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 means the screen-based default width, with the given height.
        loadFeedAdWithSizes(activity, layoutResId, container, 0, height, pos, callback);
    }

    /**
     * 请求Feed 流广告
     *
     * @param activity   Activity 对象，用于上下文支持
     * @param layoutResId  传给渲染器的样式参数
     * @param container  广告视图添加的父容器
     * @param width    广告视图宽度
     * @param height   广告视图高度
     * @param pos    广告位置标识符
     * @param callback 广告加载回调接口
     */
    public static void loadFeedAdWithSizes(Activity activity, int layoutResId, ViewGroup container, int width, int height, String pos, QfqAdLoader.QfqFeedCallback callback) {
        // Passes removeOnClick as true; a width or height of zero or less falls back to defaults
        // in loadNativeFeed.
        loadNativeFeed(activity, layoutResId, container, true, width, height, pos, callback);
    }

    /**
     * 请求Feed 流广告
     *
     * @param activity      Activity 对象，用于上下文支持
     * @param layoutResId     传给渲染器的样式参数
     * @param container     广告视图添加的父容器
     * @param removeOnClick 广告点击后是否移除视图
     * @param height        广告视图高度
     * @param pos       广告位置标识符
     * @param callback    广告加载回调接口
     */
    public static void loadFeedAdWithHeight(Activity activity, int layoutResId, ViewGroup container, boolean removeOnClick, int height, String pos, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 means the screen-based default width; a height of zero or less becomes half of
        // it.
        loadNativeFeed(activity, layoutResId, container, removeOnClick, 0, height, pos, callback);
    }

    public static void loadNativeFeed(Activity activity, int layoutResId, ViewGroup container,
                                      boolean removeOnClick, int width, int height, String pos,
                                      QfqAdLoader.QfqFeedCallback callback
    ) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Defaults to the screen width minus 76dp; the height then defaults to half the width with
        // integer division, e.g. 852 gives 426 and 853 also gives 426.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPixels(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty position falls back to the host's simple class name.
        if (TextUtils.isEmpty(pos)) {
            pos = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builderFeed = new AdRequest.Builder().adCode(pos);
        AdRequest request = builderFeed.adViewAcceptedSize(width, height).userId(AdHelper.getDeviceToken()).build();

        // A null binder reports error 404 to the caller.
        NativeAdBinder loader = SdkBootstrap.getBuildInfo().createNativeBinder(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.setInteractionListener(new NativeAdBinder.AdEventListener() {
            @Override
            public <T> void onAdShow(T value) {
                // Makes the container visible before rendering, since a caller may keep it hidden
                // until an ad arrives.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The value is cast to TTFeedAd, so a binder that delivers another type throws
                // ClassCastException here.
                NativeFeedAdRenderer.render(activity, layoutResId, container, (TTFeedAd) value, loader, callback);
                AdRepository.trackView(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                // Native-feed callbacks also get the raw ad object, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(value);
                }
            }

            @Override
            public void onAdClicked() {
                // Clears the rendered ad on click when requested; AdFeedCallbackBase callbacks are
                // then reset.
                if (removeOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof AdFeedCallbackBase) {
                    ((AdFeedCallbackBase) callback).reset();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
        // Called after the listener is set, on the same container that gets the rendered ad.
        ViewUtil.prepare(container);
    }

    /**
     * 请求全屏视频广告
     *
     * @param activity    广告宿主界面
     * @param builder     广告加载参数
     * @param apiCallback 广告回调
     */
    public static void showFullScreenVideo(Activity activity, ViewConfigBuilder builder, RewardAdListener apiCallback) {
        // A null activity or builder ends at once with onResponse(false, null).
        if (activity == null || builder == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (apiCallback != null) {
                apiCallback.onResponse(false, null);
            }
            return;
        }
        String pos = builder.getTitle();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos;
        // isAnimated() picks vertical orientation, otherwise horizontal, on a fixed 1080x1920
        // request.
        AdRequest request = new AdRequest.Builder().adCode(pos).adViewAcceptedSize(
                1080,
                1920)
                .userId(AdHelper.getDeviceToken()).orientation(builder.isAnimated() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        AdLoader rewardAd;
        // isDismissed() chooses the bidding loader over the standard one.
        if (builder.isDismissed()) {
            rewardAd = SdkBootstrap.getBuildInfo().createBiddingLoader(request, activity);
        } else {
            rewardAd = SdkBootstrap.getBuildInfo().createLoader(request, activity);
        }
        if (rewardAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (apiCallback != null) {
                apiCallback.onResponse(false, null);
            }
            return;
        }
        rewardAd.setListener(new AdListenerAdapter() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (null != apiCallback) {
                    // A VideoStateCallback takes priority; the show message is forwarded only to a
                    // VideoAdListener.
                    if (apiCallback instanceof VideoStateCallback) {
                        ((VideoStateCallback) apiCallback).onVideoShow();
                    } else if (apiCallback instanceof VideoAdListener) {
                        ((VideoAdListener) apiCallback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Auto-play resets the builder and asks again with a new loader, so the caller's
                // listener hears nothing of this error.
                if (builder.isAutoPlay()) {
                    builder.reset();
                    showFullScreenVideo(activity, builder, apiCallback);
                } else {
                    if (apiCallback != null) {
                        apiCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (apiCallback != null) {
                    apiCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdComplete(String data) {
                super.onAdComplete(data);
                // Success here depends only on completion, with no reward check, and the
                // completion data is passed through.
                if (apiCallback != null) {
                    apiCallback.onResponse(true, data);
                }
            }
        });
    }

    public static void showVideoAd(Activity activity, int type, String code, RewardAdListener callback) {
        // Type 5 picks full-screen video; any other value picks reward video.
        boolean found = type == 5;
        showRewardVideoByFlag(activity, found, code, callback);
    }


    /**
     * 以类型 1 构建上报数据并展示
     *
     * @param activity       广告位宿主界面
     * @param gridSize       写入主体数据的数值
     * @param bannerPosition 广告位ID
     * @param action         子项数据的文本字段
     * @param button_type    子项数据的数值字段
     * @param button_show    子项数据的文本字段
     * @param callback       结果回调
     */
    public static void sendAdReportType1(Activity activity,
                                         int gridSize,
                                         String bannerPosition,
                                         String action,
                                         int button_type,
                                         String button_show,
                                         RewardAdListener callback
    ) {
        // Type 1 sends the child fields; the two top-level text fields are null.
        sendAdReport(activity, 1, gridSize, bannerPosition, action, button_type, button_show, null, null, callback);

    }


    /**
     * 以类型 2 构建上报数据并展示
     *
     * @param activity       广告位宿主界面
     * @param gridSize       写入主体数据的数值
     * @param bannerPosition 广告位ID
     * @param clientId       顶层文本字段
     * @param callback       顶层文本字段
     * @param apiCallback    结果回调
     */
    public static void sendAdReportType2(Activity activity,
                                         int gridSize,
                                         String bannerPosition,
                                         String clientId,
                                         String callback,
                                         RewardAdListener apiCallback
    ) {
        // Type 2 sends the two top-level text fields; the child fields are null or 0.
        sendAdReport(activity, 2, gridSize, bannerPosition, null, 0, null, clientId, callback, apiCallback);
    }


    /**
     * 以 PayloadBuilder 配置展示广告弹窗
     *
     * @param activity       宿主页面
     * @param payloadBuilder 弹窗配置
     */
    public static void showAdPopup(Activity activity, PayloadBuilder payloadBuilder) {
        // No dialog id, so a new host is created and later dismissed on close, and no result
        // callback is kept.
        showAdDialogWithCallback(activity, null, payloadBuilder, null);
    }

    public static void showAdDialogWithCallback(Activity activity, String dialogId, PayloadBuilder dialogConfig, ResultCallback resultCallback) {
        // dialogConfig must not be null; its type selects the dialog and its toString() text is
        // used as the config and in the callback key.
        showAdDialog(activity, dialogId, dialogConfig.getType(), dialogConfig.toString(), resultCallback);
    }


    public static void showRewardVideoByFlag(Activity activity, boolean rawType,
                                             String pos, RewardAdListener callback) {
        // true goes to full-screen video, false to reward video; both build a default builder from
        // the position.
        if (rawType) {
            showFullScreenVideoById(activity, pos, callback);
        } else {
            showRewardVideoById(activity, pos, callback);
        }
    }


    public static void showInteractionAdDefault(Activity activity, int pageStyle, String pos, boolean punice) {
        // Forwards force as-is; the listener given here only decodes log text and does not forward
        // any event.
        showInteractionAd(activity, pageStyle, pos, punice, new InterstitialAd.InterstitialAdListener() {

            @Override
            public void onAdClicked() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String msg) {
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }


    public static void showRewardVideoByConfig(Activity activity,
                                               ViewConfigBuilder builder,
                                               RewardAdListener callback) {
        // A null activity or builder ends at once with onResponse(false, null).
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String pos = builder.getTitle();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos;
        // Orientation comes straight from the builder's getVideoOrientation(), not from
        // isAnimated() as in showFullScreenVideo.
        AdRequest request = new AdRequest.Builder().adCode(pos)
                .adViewAcceptedSize(
                        1080,
                        1920
                ).userId(AdHelper.getDeviceToken())
                .orientation(builder.getVideoOrientation())
                .build();
        SplashAdManager loader;
        // isDismissed() chooses between the two splash managers; both get the same request.
        if (builder.isDismissed()) {
            loader = SdkBootstrap.getBuildInfo().createSplashManager(request, activity);
        } else {
            loader = SdkBootstrap.getBuildInfo().createSplashManagerDefault(request, activity);
        }
        if (loader == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdCallbackAdapter callback2 = new AdCallbackAdapter() {
            // the reward is due only once the video has reported it (played to its end)
            private boolean rewardVerified;

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback != null) {
                    if (callback instanceof VideoStateCallback) {
                        ((VideoStateCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Before retrying, labels are cleared with bindLabels(null, null) rather than
                // reset(); the retry runs only while isAutoPlay() holds.
                if (builder.isAutoPlay()) {
                    builder.bindLabels(null, null);
                    showRewardVideoByConfig(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Any status event is reported to the caller as a failure.
            @Override
            public void onStatus(int code, String msg) {
                super.onStatus(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // The reward flag is passed as it stands: onRewardVerify before onMessage gives true,
            // onMessage alone gives false.
            @Override
            public void onMessage(String data) {
                super.onMessage(data);
                if (callback != null) {
                    callback.onResponse(rewardVerified, data);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                // Set before the caller is told, so a later onMessage reports true.
                rewardVerified = true;
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }
        };
        // Hands over the listener and the isVisible() flag; callback2 keeps rewardVerified for
        // this attempt only, and each retry builds a new one.
        loader.setPaused(callback2, builder.isVisible());
    }

    /**
     * builder must not be null; gridSize 5 picks full-screen video, anything else reward video.
     */
    public static void showRewardVideoByType(Activity activity, ViewConfigBuilder builder, RewardAdListener callback) {
        if (builder.getGridSize() == 5) {
            showFullScreenVideo(activity, builder, callback);
        } else {
            showRewardVideoByConfig(activity, builder, callback);
        }
    }


    /**
     * 构建上报 JSON 并交给弹窗桥接展示
     *
     * @param activity       广告位宿主界面
     * @param mainId         数据类型，1 写入子项数据，2 写入两个顶层文本字段
     * @param bannerPosition 广告位ID
     * @param apiCallback    结果回调
     */
    private static void sendAdReport(Activity activity,
                                     int mainId,
                                     int gridSize,
                                     String bannerPosition,
                                     String action,
                                     int button_type,
                                     String button_show,
                                     String clientId,
                                     String callback,
                                     RewardAdListener apiCallback) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bannerPosition;
        // A null activity ends with onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (apiCallback != null) {
                apiCallback.onResponse(false, null);
            }
            return;
        }
        // The body object always holds the constant 3, gridSize and the position; it is nested in
        // the top-level object under a decoded key.
        JsonObject desObj = new JsonObject();
        JsonObject bodyObj = new JsonObject();
        bodyObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        bodyObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), gridSize);
        bodyObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bannerPosition);
        desObj.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bodyObj);

        // Type 1 adds a child object with the action, button type and button text.
        if (mainId == 1) {
            JsonObject childObj = new JsonObject();
            childObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            childObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), button_type);
            childObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), button_show);
            desObj.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), childObj);
        }
        // Type 2 adds the two text fields at the top level; any other mainId sends only the body
        // and custom objects.
        if (mainId == 2) {
            desObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clientId);
            desObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        JsonObject customObj = new JsonObject();
        // Reads the current coin count from the shared CoinViewModel when the report is built.
        int mVipleValue = CoinViewModel.getInstance().getCoinCount();
        // Formats the count and count/10000f with the English locale, so decimals use a dot; e.g.
        // 12345 coins gives 1.2345 as the second value.
        customObj.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), mVipleValue, mVipleValue / 10000f));
        desObj.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), customObj);
        // A new bridge is created per report and dismissed in either callback.
        AdDisplayContract display = AdHelper.createBridge();
        display.show(activity, mainId, desObj.toString(), new AdDisplayContract.AdDisplayCallback() {

            // Closing counts as success: onResponse(true, null), with no data.
            @Override
            public void onDialogClose() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                display.dismiss();
                if (apiCallback != null) {
                    apiCallback.onResponse(true, null);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                String detail = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                display.dismiss();
                if (apiCallback != null) {
                    apiCallback.onResponse(false, null);
                }
            }
        });

    }

    /**
     * 请求插屏视频广告
     *
     * @param activity 广告宿主界面
     * @param builder  广告加载参数
     * @param callback 广告回调
     */
    public static void showInteractionAdByConfig(Activity activity, ViewConfigBuilder builder, AdCallbacks.IInteractionAdCallback callback) {
        // A null activity or builder ends at once with onResponse(false, null).
        if (activity == null || builder == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String pos = builder.getTitle();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos;
        // A fixed 1080x1920 interstitial request tagged with the device token; there is no
        // auto-play retry on this path.
        AdRequest request = new AdRequest.Builder().adCode(pos).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken()).build();
        AdCallbackHost interactionAd = SdkBootstrap.getBuildInfo().createInteraction(request, activity);
        // A null host reports onResponse(false, null), the same as a load error.
        if (interactionAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdCallbackHost.AdEventListener listener = new AdCallbackHost.AdEventListener() {
            @Override
            public void onAdShow(String msg) {
                String detail = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos;
                if (callback != null) {
                    callback.onAdShow(msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Any error ends the request as onResponse(false, null); the code and message are
                // not passed on.
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClosed(String data) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }
        };
        // Hands over the listener together with the builder's isVisible() flag.
        interactionAd.notifyReady(listener, builder.isVisible());
    }

    public static void showInteractionType(Activity activity, int pageStyle, ViewConfigBuilder builder, InterstitialAd.InterstitialAdListener callback) {
        // builder is used without a null check, so a null builder throws NullPointerException.
        String pos = builder.getTitle();
        // Only the ad code and interaction type are set; there is no size and no user id.
        AdRequest adRequest = new AdRequest.Builder().adCode(pos).interactionType(pageStyle).build();
        InterstitialAd interstitialAd;
        // isDismissed() chooses the primary interstitial over the fallback.
        if (builder.isDismissed()) {
            interstitialAd = SdkBootstrap.getBuildInfo().createInterstitial(adRequest, activity);
        } else {
            interstitialAd = SdkBootstrap.getBuildInfo().createInterstitialFallback(adRequest, activity);
        }
        if (interstitialAd == null) {
            // A null interstitial reports error 404 to the caller.
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Auto-play resets the builder and retries with the same page style, so the caller
                // hears no error while the retries go on.
                if (builder.isAutoPlay()) {
                    builder.reset();
                    showInteractionType(activity, pageStyle, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            }
        });
    }


}
