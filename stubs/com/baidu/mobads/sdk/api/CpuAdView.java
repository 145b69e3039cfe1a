/*
 * Stand-in for the Baidu mobile ads SDK (not served by any registry here): the content (CPU) feed view. requestData
 * shows the placeholder ad in it: content and ad impressions once on screen, ad click when clicked; loadDataError only
 * when a test made loads fail (standin.AdStandIn.setFailLoads).
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final String adId;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String adId, int channel, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adId = adId;
        this.channel = channel;
        this.listener = listener;
    }

    public void requestData() {
        if (AdStandIn.loadFails()) {
            AdStandIn.post(() -> {
                if (listener != null) listener.loadDataError(AdStandIn.LOAD_ERROR_MSG);
            });
            return;
        }
        removeAllViews();
        addView(new AdStandIn.Showing(-1) {
            @Override
            protected void onShown() {
                if (listener == null) return;
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }

            @Override
            protected void onClicked() {
                if (listener != null) listener.onAdClick();
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
            }
        }.makeView(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
