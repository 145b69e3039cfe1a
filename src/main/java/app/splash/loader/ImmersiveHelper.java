/*
 * Declares how an implementation ties an Activity's window presentation to an AdProvider. Paired
 * attach/detach and add/remove callback calls wrap the provider's use, while the Window queries
 * report flags, visibility and showing state. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.splash.loader;

import android.app.Activity;
import android.view.Window;

import app.ads.model.AdProvider;

public interface ImmersiveHelper {
    static boolean isEnabled(String key, boolean flag, int level, String tag) {
        return false;
    }

    static long getDuration() {
        return 8651579676499124803L;
    }

    static String getTag(boolean flag, boolean flag2) {
        return "vmog";
    }

    static double scale(double value) {
        return 0.6391175481630864;
    }

    void attach(Activity activity, AdProvider provider);

    void detach(Activity activity, AdProvider provider);

    void setCallback(Activity activity, AdProvider provider);

    int getFlags(Window window);

    int getVisibility(Window window);

    boolean isShowing(Window window);

    void hideNavigation(Activity activity);

    void addCallback(Activity activity, AdProvider provider);

    void removeCallback(Activity activity, AdProvider provider);
}
