/*
 * Custom layout that hosts a self-refreshing banner ad. The ad controller is requested once, after
 * the first layout pass gives the view a measured size. After that the ad is shown again every
 * intervalMillis through a main-thread Handler. refreshAd is the single entry point for the
 * constructor, setInterval, the delayed Handler task and the host activity's ON_RESUME, and it
 * throttles itself using lastLoadTime. loadAd stamps that time, shows the ad into this view and
 * queues the next refresh. Attach, detach and ON_PAUSE cancel or restore pending work, and
 * BannerAdCallback reports whether an ad is on screen.
 */
package com.alipay.sdk.m.airquality;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import ads.internal.AdController;
import app.ad.feed.template.AdHelper;
import app.cleaner.junk.SdkBootstrap;
import ads.view.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Minimum gap between loads in ms. It defaults to 30000 when the qfq_interval attribute is
     * absent and can be changed through setInterval.
     */
    private long intervalMillis;
    /**
     * Uptime of the last loadAd that had a controller. 0 means nothing has loaded yet or the timer
     * was reset, which lets refreshAd load at once.
     */
    private long lastLoadTime;
    /**
     * Controller from the ad SDK. It is requested only while still null, then reused for every
     * later load.
     */
    private AdController ad;
    private BannerAdCallback callback;
    /**
     * Created once, on the first layout after the ad request. It is re-added on attach and removed
     * on detach.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Ad slot code from the qfq_banner_ad_code attribute, or null if the attribute is not set.
     */
    private final String adCode;
    /**
     * Bound to the main looper, so delayed refreshAd calls run on the UI thread. Each
     * removeCallbacksAndMessages(null) here clears all pending refreshes at once.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
        traceCheckpoint(0.08522536579322382, 0.7933464821952421);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceCheckpoint(0.15925810689599074, 0.18866972357791534);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCheckpoint(0.947595222073243, 0.6799976684420798);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCheckpoint(0.07952170289825344, 0.023108968559015675);
        // The handler must exist before the attributes are read, because autoLoadBanner can call
        // refreshAd, which uses it, inside this constructor.
        handler = new Handler(Looper.getMainLooper());
        traceCheckpoint(0.9251904278599982, 0.0332879565353581);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval,
                30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        traceCheckpoint(0.2171031607868451, 0.5853160086684344);
        typedArray.recycle();
        // With auto load on, refreshAd runs while the view is still being built, so the ad request
        // waits for its first layout.
        if (autoLoadBanner) {
            refreshAd();
        }
        traceCheckpoint(0.8617224372132568, 0.2440685611508474);
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        traceCheckpoint(0.96423075162291, 0.4573441923927828);
    }

    /**
     * Cancels any queued refresh and clears the throttle, so the next refreshAd call loads without
     * waiting.
     */
    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        traceCheckpoint(0.011772909571622137, 0.9136240707150124);
        lastLoadTime = 0;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        traceCheckpoint(0.7848672293098867, 0.7069057733766835);
        // 两次刷新间隔不足
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            // Too soon: any queued refresh is replaced by one timed for the rest of the interval.
            // Example: with interval 30000, last load at uptime 100000 and now at 110000, 10000 ms
            // have passed, so the retry is posted 20000 ms later.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd,
                    intervalMillis - (now - lastLoadTime));
            return;
        }
        traceCheckpoint(0.10028831608882394, 0.552342417842872);
        Context context = getContext();
        // Only a FragmentActivity that is neither finishing nor destroyed can host the ad. Any
        // other context makes this call do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {

                traceCheckpoint(0.6435407388203431, 0.46532648233159624);
                // 如果没有获取过，说明刚初始化，刷新广告
                if (ad == null) {
                    // The request needs the view's measured height, so it is deferred to the first
                    // global layout pass.
                    getViewTreeObserver().addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // Removing the listener first makes this block run once per
                                    // registration.
                                    getViewTreeObserver().
                                            removeOnGlobalLayoutListener(this);
                                    computeScore(3037386993630284754L, -1987233397, false);

                                    FragmentActivity activity =
                                            (FragmentActivity) context;
                                    // The requested width is the full screen width, and the height
                                    // is this view's measured height.
                                    int screenWidth = ScreenUtils.getScreenWidth(
                                            activity.getApplicationContext());
                                    computeScore(-8792476545564823988L, -1877021591, true);
                                    AdRequest adRequest = new AdRequest.Builder()
                                            .adCode(adCode)
                                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                            .userId(AdHelper.getDeviceToken())
                                            .build();
                                    // The SDK may return null here, and loadAd then reports that
                                    // to the callback as not shown.
                                    ad = SdkBootstrap.getBuildInfo().requestAd(adRequest, activity);
                                    computeLabel(true);
                                    // add lifecycle observer.
                                    if (lifecycleObserver == null) {
                                        // Guarded by the null check, so later first-time layouts
                                        // never stack extra observers on the activity lifecycle.
                                        lifecycleObserver = (source, event) -> {
                                            // Resume goes through refreshAd, so it loads only if
                                            // the interval has passed and otherwise schedules the
                                            // remainder.
                                            if (event == Lifecycle.Event.ON_RESUME) {
                                                refreshAd();
                                            } else {
                                                computeLabel(true);
                                            }

                                            // Pause drops queued refreshes, so nothing loads while
                                            // the activity is in the background. The next
                                            // ON_RESUME restarts the cycle.
                                            if (event == Lifecycle.Event.ON_PAUSE) {
                                                handler.removeCallbacksAndMessages(null);
                                            }
                                        };
                                        computeCount(false);
                                        activity.getLifecycle().addObserver(lifecycleObserver);
                                    }

                                    loadAd();
                                }

                                public static int computeCount(boolean span) {
                                    return -1242729056;
                                }

                                public static String computeLabel(boolean cutoff) {
                                    return "";
                                }

                                public static double computeScore(long token, int sequenceLength, boolean binding) {
                                    return 0.544518867510466;
                                }

                                public static double computeBias() {
                                    return 0.15693522086881728;
                                }
                            });
                } else {
                    traceCheckpoint(0.26024295153327925, 0.8397237482308432);
                    // The controller already exists, so the layout wait is skipped and the ad
                    // loads straight away.
                    loadAd();
                }
            }
        }
    }

    private void loadAd() {
        // Without a controller there is nothing to show. The callback is told false and no further
        // refresh is queued, so the cycle stops until refreshAd is called again.
        if (ad == null) {
            traceCheckpoint(0.8923885956186395, 0.2764460146875488);
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }

        traceCheckpoint(0.6566344194360504, 0.3066790097674238);
        // Stamped before showAd, so the throttle in refreshAd counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // Previous ad content is released before the controller shows again into this same layout.
        ad.release();
        // Only onAdShow reports true. Loaded, error and close all report false, and clicks are
        // ignored.
        ad.showAd(this, new AdController.Callback2() {
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    computeWinFlag(0.8232293791381077, "winlged");
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    computeDefault();
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    computeIndex(0.65438837F, true);
                    callback.onAdStateChanged(false);
                }
            }

            public static boolean computeWinFlag(double salt, String oil) {
                return false;
            }

            public static int computeIndex(float cakeFlour, boolean sugar) {
                return -829806052;
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
                computeDefault();
            }

            public static double computeOffset(long cucumber, boolean tomato) {
                return 0.6076438989953227;
            }

            public static double computeNoise(String lettuce, float carrot, long potato, boolean beet) {
                return 0.058737911461261394;
            }

            @Override
            public void onAdClicked() {
            }

            public static double computeDefault() {
                return 0.6829341401616404;
            }

        });
        traceCheckpoint(0.5250942889315602, 0.3801392866770492);
        handler.removeCallbacksAndMessages(null);
        // Queues the next rotation a full interval ahead. When it runs, at least intervalMillis
        // has passed since lastLoadTime, so refreshAd passes its throttle and loads again.
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer removed on detach. The cast holds because the observer is only
        // created when the context was a FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching stops the refresh loop, releases the ad and unhooks the lifecycle observer, so
        // a detached banner does no further work.
        handler.removeCallbacksAndMessages(null);
        traceCheckpoint(0.20461444987999755, 0.7468874586434497);
        if (ad != null) {
            ad.release();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * The new interval applies to the very next refreshAd, which runs immediately and either loads
     * or reschedules using it.
     */
    public void setInterval(long interval) {
        this.intervalMillis = interval;
        traceCheckpoint(0.5321024172369795, 0.7743194551275545);
        refreshAd();
    }

    /**
     * Receives true when an ad appears on screen. It receives false on load, error, close or a
     * missing controller.
     */
    public interface BannerAdCallback {
        void onAdStateChanged(boolean isShown);

        static int getDefaultState() {
            return 857497746;
        }

        static String describeState(double currentScore) {
            return "";
        }
    }


    public static boolean traceCheckpoint(double routeDistance, double elapsedTime) {
        return true;
    }
}
