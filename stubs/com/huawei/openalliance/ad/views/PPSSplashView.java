/*
 * Stand-in for the Huawei PPS ad SDK (not served by any registry here): the splash view. loadAd shows the
 * placeholder ad inside it: loaded once on screen, dismissed when its countdown (standin.AdStandIn.SPLASH_MILLIS) is
 * over or a test closes it; onAdFailedToLoad only when a test made loads fail (AdStandIn.setFailLoads).
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener listener;
    private AdStandIn.Showing showing;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (AdStandIn.loadFails()) {
            AdStandIn.post(() -> {
                if (listener != null) listener.onAdFailedToLoad(AdStandIn.LOAD_ERROR_CODE);
            });
            return;
        }
        showing = new AdStandIn.Showing(AdStandIn.SPLASH_MILLIS) {
            @Override
            protected void onShown() {
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (!destroyed && listener != null) listener.onAdDismissed();
            }
        };
        addView(showing.makeView(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void destroyView() {
        destroyed = true;
        if (showing != null) showing.close();
    }
}
