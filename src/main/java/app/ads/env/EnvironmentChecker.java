package app.ads.env;

import java.io.File;

import ads.rewardvideo.DeviceInfo;

/**
 * What the risk fields of a request say about the device: rooted, and running through a proxy.
 */
public class EnvironmentChecker {
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su"
    };

    /** True when a su binary is on the device. */
    public static boolean isFlagged() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isProxySet() {
        return DeviceInfo.isProxySet();
    }
}
