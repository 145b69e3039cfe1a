/*
 * Static pass-through methods that fetch the SdkSettings instance for the given Context on every
 * call and return its answer unchanged. The class keeps no state of its own, so caching and null
 * handling are whatever SdkSettings.getInstance provides.
 */
package ads.interstitial.topon;

import android.content.Context;

public class ConfigHelper {
    public static String getSetting(Context context, String key) {
        return SdkSettings.getInstance(context).getSetting(key);
    }

    public static String getSdkVersion(Context context) {
        return SdkSettings.getInstance(context).getSdkVersion();
    }

    public static String getSettingFor(Context context, String key) {
        return SdkSettings.getInstance(context).getSettingFor(key);
    }

    public static String getPrimaryToken(Context context) {
        return SdkSettings.getInstance(context).getPrimaryToken();
    }

    public static boolean isEnabled(Context context) {
        return SdkSettings.getInstance(context).isEnabled();
    }
}
