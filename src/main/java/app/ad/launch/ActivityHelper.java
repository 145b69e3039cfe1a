/*
 * Declares callbacks that act on an Activity, either with a tag and a boolean flag or with a
 * message string; the static helpers return fixed values whatever their arguments.
 */
package app.ad.launch;

import android.app.Activity;

public interface ActivityHelper {
    void handleActivity(Activity activity, String tag, boolean flag);
    void handleActivityMessage(Activity activity, String message);

    static boolean unusedBool(long x) {
        return false;
    }

    static int unusedInt(int a, long b, int c) {
        return -599228974;
    }

    static String unusedString(long b, float d, int e) {
        return "";
    }

    static double unusedDouble(long b, String c, String c1, int d) {
        return 0.153196031026263;
    }
}
