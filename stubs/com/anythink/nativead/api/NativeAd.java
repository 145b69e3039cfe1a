/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): a loaded native ad. renderAdContainer
 * puts the placeholder ad (or the given self-rendered view) into the ad view; it reports impressed once on screen and
 * clicked when clicked; closing it (standin.AdStandIn.closeShownAd, the close button) reports the dislike listener.
 */
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

import standin.AdStandIn;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        adView = view;
        AdStandIn.Showing showing = new AdStandIn.Showing(-1) {
            @Override
            protected void onShown() {
                if (eventListener != null) eventListener.onAdImpressed(adView, info);
            }

            @Override
            protected void onClicked() {
                if (eventListener != null) eventListener.onAdClicked(adView, info);
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, info);
            }
        };
        View placeholder = showing.makeView(view.getContext());
        view.addView(placeholder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (selfRenderView != null) {
            view.addView(selfRenderView);
        }
    }

    /** Makes the given views report clicks too (the placeholder always does). */
    public void prepare(ATNativeAdView view, List<View> clickViews) {
        if (clickViews == null) return;
        for (View v : clickViews) {
            v.setOnClickListener(c -> {
                if (eventListener != null) eventListener.onAdClicked(view, info);
            });
        }
    }
}
