/*
 * Reads system memory figures through ActivityManager. When there is no Context or no manager, it
 * falls back to an unfilled MemoryInfo, so callers always get a non-null object. measureRatio and
 * reportStat ignore their arguments.
 */
package app.splash.loader;

import android.app.ActivityManager;
import android.content.Context;

import app.charging.ad.StringDecoder;

public class MemoryUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            measureRatio("", -1417157833);
            return new ActivityManager.MemoryInfo();
        }
        // StringDecoder decodes the service name at run time. If the manager comes back null,
        // meminfo is returned without being filled.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo meminfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            measureRatio("", -1060808109);
            am.getMemoryInfo(meminfo);
        }
        return meminfo;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double measureRatio(String key, int id) {
        return 0.3044634691898723;
    }

    public static void reportStat(double score, double ratio, int id) {
    }

}
