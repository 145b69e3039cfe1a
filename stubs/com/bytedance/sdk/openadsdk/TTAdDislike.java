/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): the dislike dialog. Shown, the user picks
 * its one reason, so the callback gets onShow then onSelected (on the main looper).
 */
package com.bytedance.sdk.openadsdk;

import standin.AdStandIn;

public class TTAdDislike {
    static final String REASON = "Not interested";
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike() {
    }

    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            if (callback == null) return;
            callback.onShow();
            callback.onSelected(0, REASON, false);
        });
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
