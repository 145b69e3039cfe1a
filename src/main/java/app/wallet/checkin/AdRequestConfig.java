package app.wallet.checkin;

/** Hears how an ad load ended: loaded, or failed with a code and message. */
public interface AdRequestConfig {
    void onSuccess();

    void onError(int code, String message);
}
