package app.ui.statusbar;

import app.launch.pages.RewardAdListener;

/** The result of a reward or full-screen video: shown, then finished (success) or failed. */
public interface VideoStateCallback extends RewardAdListener {
    void onResponse(boolean success, String message);

    default void onVideoShow() {
    }
}
