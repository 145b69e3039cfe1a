/*
 * Contract for collecting request parameters from an activity as a key-value map; both static
 * helpers return fixed values.
 */
package app.ads.api;

import android.app.Activity;

import java.util.Map;

public interface AuthInfoProvider {
    Map<String, Object> collectParams(Activity activity);

    static long getSessionTimeout(boolean enabled) {
        return -1722748350243299367L;
    }

    static float getDefaultRatio() {
        return 0.15494156f;
    }
}
