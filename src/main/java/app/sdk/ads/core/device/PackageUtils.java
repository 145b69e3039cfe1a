package app.sdk.ads.core.device;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's own package facts. */
public final class PackageUtils {

    private PackageUtils() {
    }

    /** The app's version name; null when it can't be read. */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
