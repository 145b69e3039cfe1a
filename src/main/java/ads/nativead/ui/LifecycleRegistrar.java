package ads.nativead.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import ad.track.bridge.AdSdkManager;

/**
 * At process start: gives the ad SDK the app's context and keeps it told which screen is in front, so that ads are
 * shown over the current screen.
 */
public class LifecycleRegistrar {
    private static boolean registered;

    public static synchronized void register(Context context) {
        if (registered || context == null) {
            return;
        }
        AdSdkManager.getInstance().setContext(context);
        Context app = context.getApplicationContext();
        if (!(app instanceof Application)) {
            return;
        }
        registered = true;
        ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                AdSdkManager.getInstance().onActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
