package app.ads.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The network the device is on.
 */
public class NetworkUtils2 {

    public static NetworkInfo getNetworkInfo(NetworkInfo fallback, Context context) {
        if (context == null) {
            return fallback;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null ? info : fallback;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getNetworkInfo(null, context);
        return info != null && info.isConnected();
    }

    /** "wifi", "mobile", or "none". */
    public static String getNetworkType(Context context) {
        NetworkInfo info = getNetworkInfo(null, context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
