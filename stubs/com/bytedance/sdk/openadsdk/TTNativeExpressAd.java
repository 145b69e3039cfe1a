/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): the express (banner) ad. Its view is the
 * placeholder ad: shown once on screen, clicked when clicked; closing it (AdStandIn.closeShownAd, as the user's
 * dislike) reports the dislike callback. destroy removes it without a callback.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import standin.AdStandIn;

public class TTNativeExpressAd {
    private final StandInMediationManager manager;
    private final AdStandIn.Showing showing;
    private final View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        manager = new StandInMediationManager(slot.getCodeId());
        showing = new AdStandIn.Showing(-1) {
            @Override
            protected void onShown() {
                if (listener != null) listener.onAdShow(view, TTNativeAd.INTERACTION_TYPE);
            }

            @Override
            protected void onClicked() {
                if (listener != null) listener.onAdClicked(view, TTNativeAd.INTERACTION_TYPE);
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (!destroyed && dislikeCallback != null) dislikeCallback.onSelected(0, TTAdDislike.REASON, false);
            }
        };
        view = showing.makeView(context);
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        destroyed = true;
        showing.close();
        manager.destroy();
    }
}
