/*
 * Returns a device identifier or, when nothing is stored, a fixed all-'f' placeholder. One path
 * reads the SettingsProvider value; the other reads the token held in the DeviceInfoCache record.
 */
package ads.view;

import android.content.Context;

import app.request.core.StringUtils2;

public class DeviceIdUtils {
    private static final String EMPTY_DEVICE_ID = "ffffffffffffffffffffffff";

    public static String getDeviceId(Context context) {
        String deviceId = SettingsProvider.getInstance(context).getDeviceIdValue();
        // A null or empty stored value yields the placeholder, so getDeviceId never returns null.
        if (deviceId == null || StringUtils2.isEmpty(deviceId)) {
            return EMPTY_DEVICE_ID;
        }
        return deviceId;
    }

    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        // Reads the cached record's token, not the SettingsProvider value, so its result can
        // differ from getDeviceId.
        return getStoredDeviceId(context);
    }

    @Deprecated
    public static String getDeviceIdFallback(Context context) {
        return getDeviceId(context);
    }

    public static String getStoredDeviceId(Context context) {
        DeviceInfo deviceInfo = DeviceInfoCache.getDeviceInfo(context);
        if (deviceInfo == null || StringUtils2.isEmpty(deviceInfo.getToken())) {
            return EMPTY_DEVICE_ID;
        }
        return deviceInfo.getToken();
    }
}
