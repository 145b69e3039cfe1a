/*
 * Shows a splash ad inside a ViewGroup supplied by the caller, using the HiAdSplash and
 * PPSSplashView classes, and reports its events to an AdDisplayListener. The constructor prepares
 * one AdSlotParam.Builder from the request's orientation and the source ad id. load, which show
 * also reaches, checks the container and ad availability, then places a new splash view in the
 * container and starts loading. The adLoaded flag, set when the view reports a loaded ad, decides
 * whether a later dismissal reaches the listener. destroy releases the view from the latest load,
 * if there is one.
 */
package ads.interstitial.topon;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.track.bridge.AdReporter;
import ads.codec.StringFogUtil;
import app.ads.model.ContainerAd;

public class HuaweiSplashAd extends AdReporter implements ContainerAd {
    /**
     * Set to true by the listener's onAdLoaded; while it is false, onAdDismissed does not notify
     * the caller.
     */
    private boolean adLoaded;
    /**
     * Null until load passes its checks, and replaced by a new view on each pass that does.
     */
    private PPSSplashView splashView;
    /**
     * Built once in the constructor and reused, so each build() call in load yields the same ids,
     * device type and orientation.
     */
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAd(AdRequest adInfo, AdPositionInfo activityBridge, Activity activity) {
        super(adInfo, activityBridge, activity, false);
        // Reporting is set up before configureSlot runs, from the same source info whose ad id
        // becomes the slot's only id.
        report = AdEventReport.create(adInfo, 1, getSourceInfo());
        markEvent(-5662097702595494360L, 1017259803, false);
        configureSlot();
    }

    private void configureSlot() {
        int orientation;
        // Request orientation 0 becomes slot orientation 1, and any other value becomes 0; for
        // example, an adInfo orientation of 1 yields slot orientation 0.
        if (this.adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            traceEvent("", 1209796450);
            orientation = 0;
        }
        // A single-element list, so the slot asks for exactly the source's one ad id.
        List<String> arrayList = new ArrayList<>(1);
        arrayList.add(getSourceInfo().getAdId());
        traceEvent("", 865763431);
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(arrayList).setDeviceType(4).setOrientation(orientation);
        // Applied to the shared HiAdSplash instance for this activity before any load is
        // attempted.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        traceEvent("", 396459960);
    }

    /**
     * These static accessors let the anonymous listener in load read and write the flag through an
     * explicit instance.
     */
    public static boolean isAdLoaded(HuaweiSplashAd huaweiSplashAd) {
        return huaweiSplashAd.adLoaded;
    }

    /**
     * Returns the value it stores, not the previous value.
     */
    public static boolean setAdLoaded(HuaweiSplashAd huaweiSplashAd, boolean loaded) {
        huaweiSplashAd.adLoaded = loaded;
        return loaded;
    }

    @Override
    public void destroy() {
        // Covers destroy being called before any load got past its checks, when no view exists
        // yet.
        if (this.splashView != null) {
            traceEvent("", -2009527526);
            this.splashView.destroyView();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull ContainerAd.AdDisplayListener listener, boolean backgroundBitmap) {
        // Each early exit reports error code -1 to the listener and creates no new view.
        if (container == null) {
            markEvent(-4305435587144618011L, 842833121, true);
            listener.onError(-1, StringFogUtil.decode(new byte[0], new byte[0]));
            return;
        }
        // 0 is View.VISIBLE, so containers that are INVISIBLE or GONE are rejected.
        if (container.getVisibility() != 0) {
            traceEvent("", -1835137035);
            listener.onError(-1, StringFogUtil.decode(new byte[0], new byte[0]));
            return;
        }
        traceEvent("", 1296201802);
        // Availability is checked for the same slot parameters the view will use; if none is
        // available, no view is created.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            listener.onError(-1, StringFogUtil.decode(new byte[0], new byte[0]));
            return;
        }
        traceEvent("", 34248328);
        this.splashView = new PPSSplashView(container.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {

            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdDismissed() {
                // A dismissal that comes before any ad has loaded is dropped, so onTimeout only
                // follows an onAdShow.
                if (HuaweiSplashAd.isAdLoaded(HuaweiSplashAd.this)) {
                    reportMetric(0.58949953f, 0.17296791f, "", 0.4619636281329287d);
                    listener.onTimeout();
                }
            }

            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdFailedToLoad(int errorCode) {
                // The error code from the ad library is passed through unchanged, unlike the -1
                // used by the checks above.
                listener.onError(errorCode, StringFogUtil.decode(new byte[0], new byte[0]));
            }

            @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
            public void onAdLoaded() {
                // Marks the ad as loaded before telling the caller, and hands over the source ad
                // id.
                HuaweiSplashAd.setAdLoaded(HuaweiSplashAd.this, true);
                reportMetric(0.04107392f, 0.98686594f, "", 0.7360880766155078d);
                listener.onAdShow(HuaweiSplashAd.this.getSourceInfo().getAdId(), StringFogUtil.decode(new byte[0], new byte[0]));
            }

            public static long reportMetric(float x, float y, String str, double value) {
                return -787786717497300543L;
            }
        });
        markEvent(8804460714148941465L, 2033433911, true);
        // Old children are cleared so the splash view is the container's only child, and it is
        // attached before loadAd starts the request.
        container.removeAllViews();
        container.addView(this.splashView);
        this.splashView.loadAd();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull ContainerAd.AdDisplayListener fullScreenCallback) {
        // Loading and showing are one step here: the ad appears as soon as the view loads it, with
        // backgroundBitmap passed as false.
        load(adContainer, fullScreenCallback, false);
        markEvent(-3086964104464426261L, 44740420, true);
    }

    public static void traceEvent(String str, int code) {
    }

    public static long markEvent(long id, int code, boolean flag) {
        return -7648353925318651085L;
    }
}
