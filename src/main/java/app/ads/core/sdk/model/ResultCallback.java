package app.ads.core.sdk.model;

/**
 * Whether a request of the coin view model (a reward claim and the like) went through.
 */
public interface ResultCallback {
    void onResult(boolean success);
}
