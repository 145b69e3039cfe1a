package app.lib.core.module;

import android.content.Context;

import app.ads.api.AuthStarter;

/** The common type of the cleaner's feature services (FeatureRegistry hands them out). */
public interface ServiceModule extends AuthStarter {

    /** Whether the service can run now. */
    default boolean isReady(Context context) {
        return isAvailable(context);
    }
}
