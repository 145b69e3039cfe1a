package app.ads.track.util;

/**
 * The result of an ad dialog: the action payload the user chose (empty when the dialog was closed).
 */
public interface ResultCallback {
    void onResult(String result);
}
