package app.ui.statusbar;

import android.app.Activity;

/** Shows an ad by type (reward video, interstitial...) over a screen and tells when it is over. */
public interface AdDisplayContract {

    void loadAd(Activity activity, int type, String content, AdDisplayCallback callback);

    void release();

    default void show(Activity activity, int type, String content, AdDisplayCallback callback) {
        loadAd(activity, type, content, callback);
    }

    default void dismiss() {
        release();
    }

    interface AdDisplayCallback {
        void onDialogClose();

        void onFailure(String message);

        default void onFailed(String message) {
            onFailure(message);
        }
    }
}
