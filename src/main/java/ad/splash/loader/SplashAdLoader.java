/*
 * Runs a one-shot ad flow with an optional timeout. load() arms the timer and requests a regular
 * ad. On success, openTarget() notifies the listener and may start the target activity. If that
 * first request fails and no timeout has fired, showAd() retries as a splash ad, and that failure
 * only hands the accumulated log to the listener. A timeout ends the flow, drops the listener and
 * reports analytics. The handler, log and flags are shared across these paths, so setListener()
 * and setTargetActivity() should be called before load().
 */
package ad.splash.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.android.live.base.api.push.model.AdRequest;

import org.json.JSONObject;

import ad.track.bridge.AdSdkManager;
import ad.reward.dialog.CsjSplashAdapter;
import ads.interstitial.topon.AdStateListener;
import app.charging.ad.StringDecoder;
import ads.qfq.adapter.AdRepository;
import app.ads.model.ContainerAd;
import app.ads.model.SensorsHelper;
import app.cleaner.junk.SdkBootstrap;
import app.scanner.CacheStore.ResultCallback;
import app.splash.loader.SplashAdAdapter;
import app.wallet.checkin.AdRequestConfig;

public class SplashAdLoader {

    public interface Listener {
        void onAdClosed(boolean fromSplashAd);

        void onLog(String log);

        void onFinish();
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this loader, so
     * the timeout runs on that thread and construction needs a Looper there.
     */
    private final Handler handler = new Handler();

    /**
     * Collects entries from both attempts but is passed to the listener only when the splash retry
     * fails.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Makes load() effective once per instance, since nothing resets it.
     */
    private boolean started;

    /**
     * Set when the splash retry begins and reported by reportAdInfo(), so the timeout report shows
     * whether a fallback was tried.
     */
    private boolean requested;

    /**
     * Set only by onTimeout(), so a late failure of the first request does not trigger the splash
     * retry.
     */
    private boolean destroyed;

    private Listener listener;

    private String adCode;

    private Class<? extends Activity> targetActivity;

    /**
     * One shared Runnable instance lets removeCallbacks() cancel exactly the task that load()
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    
    /**
     * Chooses the splash or regular factory and requests a 1080x1920 accepted size. Only ads
     * implementing AdStateListener are actually loaded; for other ad types neither callback method
     * runs.
     */
    private void loadAd(final Activity activity, String adCode, boolean splash, final ResultCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        ContainerAd ad;
        if (splash) {
            ad = SdkBootstrap.getBuildInfo().createSplashAd(request, null, activity);
        } else {
            ad = SdkBootstrap.getBuildInfo().createAd(request, activity);
        }
        // The factory returned no ad, so error code -1 is reported at once.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (ad instanceof AdStateListener) {

            final ContainerAd loaded = ad;
            ((AdStateListener) ad).loadAd(new AdRequestConfig() {
                @Override
                public void onError(int errorCode, String msg) {
                    // The failed adapter is told about its own failure before the error is
                    // forwarded; adapters of other types only have the error forwarded.
                    if (loaded instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) loaded).onLoadFailed(errorCode, msg, null);
                    } else if (loaded instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) loaded).onLoadFailed(errorCode, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }
    
    /**
     * Sets requested before loading, so a timeout that fires while the retry is pending still
     * reports that the retry happened.
     */
    private void showAd(final Activity activity) {
        requested = true;
        loadAd(activity, adCode, true, new ResultCallback() {
            @Override
            public void onSuccess() {
                openTarget(activity, adCode, true);
            }

            @Override
            public void onError(final int errorCode, final String msg) {
                // The true here marks the entry as coming from the splash attempt, followed by the
                // error code and message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout means the listener gets onLog but never onFinish after a
                // failed retry.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLog(log.toString());
                }
            }
        });
    }

    /**
     * Cancels the timeout before anything else so a success is not followed by onFinish. After a
     * timeout the listener is null, so a late success returns here without starting any activity.
     */
    private void openTarget(Activity activity, String adCode, boolean showSplashAd) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onAdClosed(showSplashAd);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The extras carry whether the ad came from the splash request and the ad code under
            // decoded keys.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showSplashAd);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }


    /**
     * destroyed is set before onFinish, and the listener is cleared, so any callback arriving
     * later does nothing. The analytics report goes out last.
     */
    private void onTimeout() {
        destroyed = true;
        if (listener != null) {
            listener.onFinish();
        }
        listener = null;
        reportAdInfo();
    }

    /**
     * A null activity or a second call is ignored. A timeOut of zero or less arms no timer, so the
     * flow ends only through a callback. For example, 3000 fires onTimeout after three seconds
     * unless a callback cancels it first.
     */
    public void load(final Activity activity, final String adCode, final long timeOut) {
        if (activity == null || started) {
            return;
        }
        started = true;
        this.adCode = adCode;

        if (timeOut > 0) {
            handler.postDelayed(timeoutTask, timeOut);
        }

        loadAd(activity, adCode, false, new ResultCallback() {
            @Override
            public void onSuccess() {
                openTarget(activity, adCode, false);
            }

            @Override
            public void onError(final int errorCode, final String msg) {
                // A failure after a timeout neither logs nor retries.
                if (destroyed) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // First request failed: retry as a splash ad request
                showAd(activity);
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * Looks up the position info for adCode with argument 1. When the lookup returns null, an
     * empty object is sent. When filling the object throws, the partly filled object is still sent
     * under the same event name.
     */
    private void reportAdInfo() {
        JSONObject object = new JSONObject();
        try {
            AdPositionInfo info = AdRepository.queryInfo(adCode, 1);
            if (info != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Returns without reporting unless the app id equals one of two decoded values.
     */
    private void reportAdEvent(final String adCode, boolean requestFailed) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            AdPositionInfo info = AdRepository.queryInfo(adCode, 1);
            if (info != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // When requestFailed is false the value is null, and org.json's put removes the
                // key instead of storing a value.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestFailed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }
    
}
