/*
 * Connects a native ad from the ATNative API to the app's container-based loading flow. Both
 * loadAd overloads go through an AdPreloader, which calls load() to fetch a NativeAd and then
 * either onReady or onLoadFailed with the caller's listener. onReady attaches one shared
 * ATNativeAdView to the container, sized to the screen width minus 76dp by 0.8 of that width,
 * binds the event listeners, then renders and prepares the ad. Impression and click callbacks
 * enrich the report from ATAdInfo, send events to AdEventTracker and reportWithParam, and notify
 * the listener. The close button empties the container.
 */
package ads.nativead.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

import ads.codec.StringFogUtil;
import app.wallet.checkin.AdRequestConfig;
import ads.interstitial.topon.AdStateListener;
import app.api.model.DeviceInfo;
import ad.preload.AdContainerLoader;
import ad.preload.AdPreloader;
import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdReporter;
import app.ads.track.util.ScreenUtil;

public class NativeAdAdapter extends AdReporter
        implements AdContainerLoader, AdStateListener, AdPreloader.AdProvider<NativeAd, AdContainerLoader.AdLoadListener> {

    /**
     * Replaced on every load. The network callback reads this field back, so a newer load can
     * replace the instance before an older callback runs.
     */
    public ATNative atNative = null;
    /**
     * A single view reused for every show; onReady clears its children before rendering again.
     */
    private final ATNativeAdView adView;
    /**
     * Set by the ViewGroup overload of loadAd before the preloader runs, so onReady and the close
     * handler know where the ad goes.
     */
    private ViewGroup container;
    private final AdPreloader<NativeAd, AdContainerLoader.AdLoadListener> loader;
    /**
     * The most recent ad delivered by onNativeAdLoaded.
     */
    public NativeAd nativeAd;

    public NativeAdAdapter(AdRequest adRequest, AdPositionInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        nativeAd = null;
        this.report = AdEventReport.create(adRequest, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the preloader always gets a non-null id.
        this.loader = new AdPreloader<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void load(final AdPreloader.AdLoadListener<NativeAd> listener) {
        atNative =
                new ATNative(
                        getActivity(),
                        getSourceInfo().getAdId(),
                        new ATNativeNetworkListener() {
                            @Override
                            public void onNativeAdLoaded() {
                                if (atNative != null) {
                                    nativeAd = atNative.getNativeAd();
                                    if (listener != null) {
                                        listener.onAdLoaded(getSourceInfo().getAdId(), nativeAd);
                                    }
                                } else if (listener != null) {
                                    // Both failure paths report code 12000, so only the message
                                    // tells them apart.
                                    listener.error(12000, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }

                            @Override
                            public void onNativeAdLoadFail(AdError adError) {
                                // The message is formatted from the decoded template with the
                                // network's error code and full error info.
                                String errorMsg =
                                        String.format(
                                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                adError.getCode(), adError.getFullErrorInfo());
                                if (listener != null) {
                                    listener.error(12000, errorMsg);
                                }
                            }
                        });
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        // For example, a 1080 px screen at density 3 gives 76dp = 228 px, so px = 852 and the
        // value below is (int) 681.6 = 681.
        int px = screenWidth - ScreenUtil.dpToPx(getActivity(), 76f);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), px);
        localExtras.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (int) (px * 0.8));
        localExtras.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so the request carries these sizes.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
    }

    @Override
    public void loadAd(ViewGroup group, @NonNull AdContainerLoader.AdLoadListener adLoadListener, boolean keepPreloaded) {
        container = group;
        // drop preloaded ads unless asked to keep them
        if (!keepPreloaded) {
            // Cancelling drops ads already held by the preloader, so the request below fetches a
            // fresh one.
            loader.cancel();
        }
        loader.requestAdWithListener(this, adLoadListener);
    }

    @Override
    public void showAd(ViewGroup group, @NonNull AdContainerLoader.AdLoadListener adLoadListener) {
        // showAd always discards preloaded ads before requesting.
        loadAd(group, adLoadListener, false);
    }

    @Override
    public void onReady(NativeAd ad, AdContainerLoader.AdLoadListener adLoadedListener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so a repeated onReady does not attach
            // it twice. This relies on container having been set by the ViewGroup overload of
            // loadAd.
            if (adView.getParent() == null) {
                int px =
                        ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76f);
                // The layout uses the same width and 0.8 ratio that load passes in the local
                // extras.
                container.addView(adView, new ViewGroup.LayoutParams(px, (int) (px * 0.8)));
            }
        }
        // Listeners are bound before rendering and preparing so that an impression fired during
        // prepare reaches them.
        bindEventListeners(ad, adLoadedListener);
        try {
            // A rendering failure is swallowed and prepare still runs on the same view.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // ignored: the view is still prepared below
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }

    @Override
    public void loadAd(@NonNull AdRequestConfig adRequestConfig) {
        // Preloads with only a request config; no container or listener is recorded on this path.
        loader.requestAd(this, adRequestConfig);
    }

    @Override
    public void onLoadFailed(int code, String message, AdContainerLoader.AdLoadListener adLoadListener) {
        // The failure is reported before the caller's listener hears about it.
        reportWithParam(report, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), message);
        if (adLoadListener != null) {
            adLoadListener.onError(code, message);
        }
    }

    @Override
    public void release() {
    }

    private void bindEventListeners(NativeAd ad, AdContainerLoader.AdLoadListener listener) {
        ad.setNativeEventListener(
                new ATNativeEventExListener() {
                    @Override
                    public void onDeeplinkCallback(
                            ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {
                    }

                    @Override
                    public void onAdVideoStart(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                        String showId = atAdInfo.getShowId();
                        String ecpm = String.valueOf(atAdInfo.getEcpm());
                        String platform = DeviceInfo.getCodeName(atAdInfo.getNetworkFirmId());
                        // updateReportInfo runs before reportWithParam so the report carries the
                        // network platform, placement id and eCPM for this show.
                        updateReportInfo(atAdInfo);
                        // The key combines platform and show id, so the impression and a later
                        // click on the same show share one session key.
                        String adKey = getSessionId(platform, showId);
                        AdEventTracker.getInstance()
                                .trackShow(adKey, 5, ecpm, platform);
                        reportWithParam(
                                report, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                        // Clicks update and send the report and notify the listener before
                        // tracking, while impressions track before notifying.
                        updateReportInfo(atAdInfo);
                        reportWithParam(
                                report, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        String showId = atAdInfo.getShowId();
                        String platform = DeviceInfo.getCodeName(atAdInfo.getNetworkFirmId());
                        String adKey = getSessionId(platform, showId);
                        AdEventTracker.getInstance()
                                .track(adKey, 5, platform);
                    }
                });

        ad.setDislikeCallbackListener(
                new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                        if (container != null) {
                            // Removing everything also detaches adView, so the next onReady finds
                            // it without a parent and adds it again.
                            container.removeAllViews();
                        }
                    }
                });
    }

    /**
     * 上报展示和点击事件所需要的一些信息
     */
    private void updateReportInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (report != null) {
            // Fields are overwritten only when the report's current platform equals the decoded
            // string; otherwise the report is left untouched.
            if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String codeName = DeviceInfo.getCodeName(atAdInfo.getNetworkFirmId());
                // A blank code name keeps the existing platform, but the placement id and eCPM
                // below are still written.
                if (!DeviceInfo.isBlank(codeName)) {
                    report.platform(codeName);
                }
                String ratio = String.valueOf(atAdInfo.getEcpm());
                report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ratio)
                        .extValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
