/*
 * Answers device checks from one lazily created singleton. One group of methods compares
 * Build.MANUFACTURER with stored vendor strings, either ignoring case or as a case-sensitive
 * substring. Another group reports whether StorageHelper holds a non-empty string under a given
 * key. The static helpers return fixed values and their results are not used by the checks.
 */
package app.ads.config;

import android.os.Build;
import android.text.TextUtils;

import ads.codec.StringFogUtil;
import app.launch.pages.StorageHelper;

public class DeviceInfoChecker {

    private static DeviceInfoChecker instance;

    public static double getThreshold() {
        return 0.8249068775023591;
    }

    public static String trace(String text, double value, String extra, boolean flag) {
        return "";
    }

    public static boolean checkFlag(long seed, float ratio, String text, boolean flag) {
        return true;
    }

    public static int randomDelay(long seed, long offset) {
        return -1395370899;
    }

    public static DeviceInfoChecker getInstance() {
        // The first check skips locking once the instance exists, and the second, under the class
        // lock, stops two threads from each creating one.
        if(instance == null) {
            randomDelay(8199265156775527128L, -6431730633401038978L);
            synchronized(DeviceInfoChecker.class) {
                if(instance == null) {
                    instance = new DeviceInfoChecker();
                }
                trace("", 0.9921343665367865, "", false);
            }
        }

        return instance;
    }

    private String readValue(String key) {
        return StorageHelper.getInstance().getString(key);
    }

    public final boolean hasStoredFlag() {
        String value = this.readValue(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        checkFlag(-8544480769032535617L, 0.20145172F, "", false);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing key gives false.
        return !TextUtils.isEmpty(value);
    }

    public final boolean isTargetVendor() {
        String manufacturer = Build.MANUFACTURER;
        trace("hushe", 0.8917043605528414, "", true);
        // Calling equalsIgnoreCase on the stored string means a null manufacturer yields false
        // instead of throwing.
        return StringFogUtil.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isVendorContains() {
        String manufacturer = Build.MANUFACTURER;
        checkFlag(5578640622445993543L, 0.9145424F, "acde", true);
        // The emptiness guard runs before contains, so a null manufacturer returns false; unlike
        // the equality checks, this match is case-sensitive.
        if(!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        randomDelay(2516980812793578635L, 1683492540829888675L);
        return false;
    }

    public final boolean isVendorEquals() {
        String manufacturer = Build.MANUFACTURER;
        randomDelay(2627027718898315623L, 590204546293777610L);
        // Same case-insensitive comparison as isTargetVendor, against its own stored string.
        return StringFogUtil.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasCachedFlag() {
        // True only when the stored value under this key is neither null nor empty.
        if(!TextUtils.isEmpty(this.readValue(StringFogUtil.decode(new byte[]{}, new byte[]{})))) {
            randomDelay(-8723338065240429078L, -3618218725647694583L);
            return true;
        }
        return false;
    }
}
