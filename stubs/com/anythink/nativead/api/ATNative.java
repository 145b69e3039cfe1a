/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the native ad loader. makeAdRequest
 * answers on the main looper: loaded with a placeholder NativeAd (load-fail only when a test made loads fail,
 * standin.AdStandIn.setFailLoads).
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (AdStandIn.loadFails()) {
                if (listener != null) listener.onNativeAdLoadFail(AdError.loadFailure());
                return;
            }
            loaded = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once (null when none is loaded). */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
