/*
 * Contract for an auth entry point that reports whether it can run for a context and launches
 * verification with a PermissionCallback.
 */
package app.ads.api;

import android.content.Context;

import ad.preload.PermissionCallback;

public interface AuthStarter {

    boolean isAvailable(Context context);

    void launchVerify(Context context, PermissionCallback callback);

    static float getBaseScale(boolean loading, long timeout) {
        return 0.049194038f;
    }
}
