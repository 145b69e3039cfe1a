package app.ads.device.core.clean;

/**
 * The screen of a clean run: the count-up starts, and the clean result is ready.
 */
public interface CleanCallback {
    void startCountdown();

    void onReady();
}
