/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): the self-rendered native ad. Its content is
 * the placeholder (title "Ad", no images to fetch, large-image mode); registerViewForInteraction puts the
 * placeholder ad into the binder's logo and media views, reports shown once the container is on screen, and clicks
 * on the click and creative views.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTNativeAd {
    /** "Open the landing page" (neither download nor phone call). */
    static final int INTERACTION_TYPE = 3;
    /** Large image. */
    static final int IMAGE_MODE = 3;

    private final StandInMediationManager manager;
    private AdInteractionListener listener;
    private boolean shown;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        manager = new StandInMediationManager(slot.getCodeId());
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getSource() {
        return "Ad";
    }

    public String getButtonText() {
        return "Open";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public int getImageMode() {
        return IMAGE_MODE;
    }

    /** No icon to fetch. */
    public TTImage getIcon() {
        return null;
    }

    /** No images to fetch. */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> unclickableViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        this.listener = listener;
        if (binder instanceof MediationViewBinder) {
            MediationViewBinder b = (MediationViewBinder) binder;
            View logo = container.findViewById(b.logoLayoutId);
            if (b.logoLayoutId != 0 && logo instanceof ViewGroup) {
                ((ViewGroup) logo).addView(AdStandIn.placeholder(container.getContext()));
            }
            View media = container.findViewById(b.mediaViewId);
            if (b.mediaViewId != 0 && media instanceof ViewGroup) {
                ((ViewGroup) media).addView(AdStandIn.placeholder(container.getContext()));
            }
            View image = container.findViewById(b.mainImageId);
            if (b.mainImageId != 0 && image instanceof ImageView) {
                ((ImageView) image).setImageDrawable(new ColorDrawable(0xFF3F51B5));
            }
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(c -> {
                    if (this.listener != null) this.listener.onAdClicked(c, this);
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) v.setOnClickListener(c -> {
                    if (this.listener != null) this.listener.onAdCreativeClick(c, this);
                });
            }
        }
        if (container.isAttachedToWindow()) {
            AdStandIn.post(this::reportShown);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    AdStandIn.post(TTNativeAd.this::reportShown);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void reportShown() {
        if (shown || listener == null) return;
        shown = true;
        listener.onAdShow(this);
    }

    public void destroy() {
        listener = null;
        manager.destroy();
    }
}
