package app.ui.statusbar;

/** The result of a reward or full-screen video: shown, then finished (success) or failed. */
public interface VideoStateCallback {
    void onResponse(boolean success, String message);

    default void onVideoShow() {
    }
}
