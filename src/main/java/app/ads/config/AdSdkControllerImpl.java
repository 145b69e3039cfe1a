package app.ads.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.widget.AdTemplateConfig;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;

import java.util.List;

import org.json.JSONObject;

import ad.track.bridge.AdSdkManager;
import ad.track.bridge.JsBridgeHandler;
import ads.feed.AdSdkInitializer;
import ads.nativead.ui.ResultCallback;
import ads.qfq.adapter.AdRepository;
import app.ad.feed.template.AdPlatformChecker;
import app.cleaner.junk.SdkBootstrap;
import app.scanner.CacheStore;
import lib.params.AdSlotParams;

/**
 * The ad SDK's controller (SdkBootstrap.getSettings()): starts the ad platforms once the user has agreed to the
 * privacy terms, preloads ads for the pages that ask, and keeps the user's balances that the pages show.
 */
public class AdSdkControllerImpl implements AdSdkController {

    private int timeoutMillis = 5000;
    private boolean muted = true;
    private double ratio = 1.0;
    private boolean loaded;
    private boolean started;
    private int coin;
    private double cash;
    private JsBridgeHandler.ResultCallback listener;

    @Override
    public AdTemplateConfig getSdkClient() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void setTimeout(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeout() {
        return timeoutMillis;
    }

    @Override
    public void setDebug(boolean isDebug) {
        AdSdkManager.getInstance().setDebug(isDebug);
    }

    @Override
    public void setListener(JsBridgeHandler.ResultCallback callback) {
        listener = callback;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    /**
     * The CSJ app id of the ad config's platform list.
     */
    static String csjAppId() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfigBean.PlatformBean> platforms = model == null ? null : model.getPlatform();
        if (platforms == null) {
            return null;
        }
        for (AdConfigBean.PlatformBean platform : platforms) {
            if (platform != null && AdRepository.CHANNEL_CSJ.equals(platform.getChannel())) {
                return TextUtils.isEmpty(platform.getAppKey()) ? platform.getId() : platform.getAppKey();
            }
        }
        return null;
    }

    /**
     * Starts the ad platforms. To be called once the user has agreed to the privacy terms: from then on the device
     * ids (OAID) may be read. Without an app id, the CSJ app id of the ad config is taken once the config is there.
     */
    @Override
    public void initSdk(final Activity activity, final String appId, final AdSdkListener listener) {
        final AdSdkManager manager = AdSdkManager.getInstance();
        if (activity != null) {
            manager.setContext(activity);
            manager.onActivityResumed(activity);
        }
        final Context context = manager.getContext();
        if (context == null) {
            if (listener != null) {
                listener.onError("no context");
            }
            return;
        }
        manager.setPrivacyConsent(true);
        manager.requestOaid(null);
        if (started) {
            return;
        }
        String id = TextUtils.isEmpty(appId) ? csjAppId() : appId;
        if (TextUtils.isEmpty(id)) {
            manager.whenPromotionChecked(new AdPlatformChecker() {
                @Override
                public void callback() {
                    String configId = csjAppId();
                    if (!TextUtils.isEmpty(configId)) {
                        start(context, configId, activity, listener);
                    } else if (listener != null) {
                        listener.onError("no app id");
                    }
                }
            });
            return;
        }
        start(context, id, activity, listener);
    }

    private void start(Context context, String appId, final Activity activity, final AdSdkListener listener) {
        if (started) {
            return;
        }
        started = true;
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        new AdSdkInitializer(context).init(String.valueOf(label), appId, AdSdkManager.getInstance().isPrivacyAllowed(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        loaded = true;
                        if (listener != null) {
                            listener.onSuccess(AdSdkManager.getInstance().getChannel(),
                                    activity == null ? null : activity.getClass().getName());
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        started = false;
                        if (listener != null) {
                            listener.onError(code + " " + msg);
                        }
                    }
                });
    }

    @Override
    public boolean isAvailable() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public boolean isReady() {
        return started;
    }

    private CacheStore cache() {
        Activity activity = AdSdkManager.getInstance().getCurrentActivity();
        return activity == null || activity.isFinishing() ? null : SdkBootstrap.getBuildInfo().getCacheLoader(activity);
    }

    private static CacheStore.ResultCallback report(final String adCode, final ResultCallback listener) {
        return new CacheStore.ResultCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess(adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, adCode, message);
                }
            }
        };
    }

    private static CacheStore.ResultCallback result(final AdSlotParams listener) {
        return listener == null ? null : new CacheStore.ResultCallback() {
            @Override
            public void onSuccess() {
                listener.onResult(true, null);
            }

            @Override
            public void onError(int code, String message) {
                listener.onResult(false, code + " " + message);
            }
        };
    }

    /** Preloads the reward video of an ad code for the page in front. */
    @Override
    public void loadVideoAd(String adCode, String adParamsJson, JSONObject params, AdSlotParams listener) {
        CacheStore store = cache();
        if (store == null) {
            if (listener != null) {
                listener.onResult(false, "no screen");
            }
            return;
        }
        store.fetch(adCode, result(listener));
    }

    /** Preloads the interstitial of an ad code for the page in front. */
    @Override
    public void loadInterstitialAd(String adCode, String adParamsJson, JSONObject params, AdSlotParams listener) {
        CacheStore store = cache();
        if (store == null) {
            if (listener != null) {
                listener.onResult(false, "no screen");
            }
            return;
        }
        store.save(adCode, result(listener));
    }

    @Override
    public void loadBannerAd(String adCode, String adParamsJson, JSONObject params, ResultCallback listener) {
        CacheStore store = cache();
        if (store == null) {
            if (listener != null) {
                listener.onError(-1, adCode, "no screen");
            }
            return;
        }
        store.query(adCode, report(adCode, listener));
    }

    @Override
    public void loadFeedAd(String adCode, String adParamsJson, JSONObject params, ResultCallback listener) {
        CacheStore store = cache();
        if (store == null) {
            if (listener != null) {
                listener.onError(-1, adCode, "no screen");
            }
            return;
        }
        store.delete(adCode, report(adCode, listener));
    }

    @Override
    public void loadSplashAd(String adCode, String adParamsJson, JSONObject params, ResultCallback listener) {
        CacheStore store = cache();
        if (store == null) {
            if (listener != null) {
                listener.onError(-1, adCode, "no screen");
            }
            return;
        }
        store.update(adCode, false, report(adCode, listener));
    }

    @Override
    public void updateCoin(int coin) {
        setCoinCount(coin);
    }

    @Override
    public void setCoinCount(int coin) {
        this.coin = coin;
        if (listener != null) {
            listener.success();
        }
    }

    @Override
    public void setCashAmount(double cash) {
        this.cash = cash;
        if (listener != null) {
            listener.success();
        }
    }

    public int getCoinCount() {
        return coin;
    }

    public double getCashAmount() {
        return cash;
    }
}
