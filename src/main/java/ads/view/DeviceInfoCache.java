/*
 * Builds one DeviceInfo from the stored settings data plus the current device and Android
 * identifiers, and keeps it in a static field. getDeviceInfo returns the cached record once one
 * exists. Otherwise it calls createDeviceInfo, which reads settings under a separate lock.
 * createDeviceInfo stamps each record with the value of computeChecksum.
 */
package ads.view;

import android.content.Context;

import app.request.core.DeviceUtils2;
import app.request.core.StringUtils2;

import java.util.zip.Adler32;

public class DeviceInfoCache {

    public static final Object lock = new Object();
    public static DeviceInfo cachedInfo;

    /**
     * The method is synchronized on the class, so concurrent first calls store one record. A null
     * result, from no context or no stored data, is not cached, and later calls try again.
     */
    public static synchronized DeviceInfo getDeviceInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }

        if (context != null) {
            cachedInfo = createDeviceInfo(context);
        }
        return cachedInfo;
    }

    public static DeviceInfo createDeviceInfo(Context context) {
        SettingsProvider settingsProvider;

        if (context == null) {
            return null;
        }

        // Guards the SettingsProvider read. A direct call to createDeviceInfo returns a fresh
        // record without updating cachedInfo.
        synchronized (lock) {
            settingsProvider = SettingsProvider.getInstance(context);
            String data = settingsProvider.getRawData();
            if (!StringUtils2.isEmpty(data)) {
                // Only one trailing newline is removed. For example, "abc\n" becomes "abc", but
                // "abc\n\n" becomes "abc\n".
                if (data.endsWith("\n")) {
                    data = data.substring(0, data.length() - 1);
                }
                DeviceInfo deviceInfo = new DeviceInfo();
                long currentTime = System.currentTimeMillis();
                String deviceId = DeviceUtils2.getDeviceId(context);
                String androidId = DeviceUtils2.getAndroidId(context);
                deviceInfo.setDeviceId(deviceId);
                // The IMEI field receives the same value as deviceId.
                deviceInfo.setImei(deviceId);
                deviceInfo.setTimestamp(currentTime);
                deviceInfo.setAndroidId(androidId);
                deviceInfo.setToken(data);
                long checksum = computeChecksum(deviceInfo);
                deviceInfo.setChecksum(checksum);
                return deviceInfo;
            }
        }
        // Empty stored data yields null, which getStoredDeviceId turns into its placeholder.
        return null;
    }

    public static long computeChecksum(DeviceInfo deviceInfo) {
        // Stays 0 for a null record or when the formatted text is empty.
        long checksum = 0;
        if (deviceInfo != null) {
            String token = deviceInfo.getToken();
            String deviceId = deviceInfo.getDeviceId();
            String formattedString = String.format(
                    "",
                    token,
                    deviceId,
                    deviceInfo.getTimestamp(),
                    deviceInfo.getAndroidId(),
                    deviceInfo.getImei());
            if (!StringUtils2.isEmpty(formattedString)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                // getBytes uses the platform default charset, so for non-ASCII text the checksum
                // depends on that charset.
                adler32.update(formattedString.getBytes());
                checksum = adler32.getValue();
            }
        }
        return checksum;
    }
}
