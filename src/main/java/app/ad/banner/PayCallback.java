/*
 * Callback for a payment outcome: onFailure carries an error code and message, and onSuccess
 * carries no data.
 */
package app.ad.banner;

public interface PayCallback {

    static float fixedRatio(double d, boolean z, double d1) {
        return 0.8293827F;
    }

    void onFailure(int errorCode, String errorMsg);

    void onSuccess();
}
