package app.ads.track.util;

/**
 * The answer of a permission dialog: reset when the user declines, onEvent when the user goes on.
 */
public interface TrackerCallback {
    void reset();

    void onEvent(Object object);
}
