/*
 * Overlay that shows a load-status view over an activity. onStatus adds the overlay view to the
 * container right away. After 250 ms it switches the status view to success for code 2 or failure
 * for code 3, each only if the view is not already in that state. onDetach cancels the pending
 * switch, stops the animation and removes the view. onAttach must run first so that progressBar is
 * found inside overlayView.
 */
package ads.rewardvideo;

import android.view.ViewGroup;

import com.alipay.sdk.lifecycle.LoadStatusView;
import dirty.cat.chargingbox.superbox.one.R;

import app.sdk.ads.core.overlay.BaseOverlay;

public class ProgressPage extends BaseOverlay {
    private LoadStatusView progressBar;

    @Override
    public void onStatus(final int status) {
        // Only the latest runnable is kept in pendingRunnable, so onDetach can cancel only the
        // most recently posted one.
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // Any code other than 2 or 3 does nothing once the delay ends.
                switch (status) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadStatusView.Status.LoadSuccess);
                                    progressBar.ٹ();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadStatusView.Status.LoadFail);
                                    progressBar.㺿();
                                }
                            }
                        });
                        break;
                }
            }
        };
        mainHandler.postDelayed(pendingRunnable, 250);

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay above the container's first child, which requires
                    // the container to already have at least one child. A value of -1 is
                    // MATCH_PARENT for both width and height.
                    containerRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
    }

    @Override
    public void onAttach(ViewGroup container) {
        super.onAttach(container);
        progressBar = overlayView.findViewById(R.id.progress);
    }

    @Override
    public void onDetach() {
        // The delayed status change is cancelled before the view is removed, so it cannot run
        // against a detached overlay.
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(overlayView);
                }
            });
        }
    }
}
