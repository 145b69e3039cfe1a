/*
 * Contract for requesting permissions from an activity and delivering the result. A request can be
 * a whole flow with a lock-screen flag or a single permission by name. Results arrive through an
 * ApiClient response callback with a description. The name-based request and the legacy result
 * hook are deprecated.
 */
package ads.feed;

import android.app.Activity;

import androidx.activity.result.BalanceExt;

import ads.mediation.bidding.ApiClient;

public interface PermissionRequestCallback {
    void requestPermission(Activity context, boolean isLockScreen);

    @Deprecated
    void requestPermissionByName(Activity context, String permission);

    void onRequestResult(ApiClient.ResponseCallback responseCallback, String desc);

    @Deprecated
    void onResultLegacy(BalanceExt activityResultHandler);

    static float defaultAlpha() {
        return 0.694248F;
    }
}
