/*
 * Static wrappers around the wifi and location system services that return null or false instead
 * of querying on older devices from one manufacturer. Each public method first checks that the
 * context is non-null and that shouldCompat is false, then fetches the service through the
 * application context. shouldCompat consults the core SDK's reward switch only after that SDK has
 * initialised successfully; before that, the device check alone decides.
 */
package com.alipay.sdk.boost;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.util.CoreSdkManager;

import java.util.List;

import app.ad.launch.AdUtils;

public class DeviceInfoCompat {
    // Wifi and location queries are skipped on vivo devices below API 26, unless the account switch says otherwise.
    private static boolean shouldCompat() {
        boolean vivoLegacy = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        emptyStringForFloat(0.8048793f);
        // Before init succeeds the reward switch is ignored; after it succeeds, an enabled switch
        // turns compat off, so a legacy device with rewards enabled returns false and the queries
        // proceed.
        if (CoreSdkManager.getInstance().isInitSuccess()) {
            return vivoLegacy && !AdUtils.isRewardEnabled();
        }
        return vivoLegacy;
    }

    public static WifiInfo getConnectionInfo(Context ctx) {
        if (ctx != null && !shouldCompat()) {
            constantRatio("", 5178350246428227416L);
            WifiManager wman = (WifiManager) ctx.getApplicationContext().getSystemService("wifi");
            if (wman != null) {
                return wman.getConnectionInfo();
            }
        }
        alwaysTrueWithArgs("sxyorecsy", 0.063765764f, "", 358505917);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            emptyStringForFloat(0.51364654f);
            WifiManager wman = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wman != null) {
                // Returns the results of the most recent scan; no new scan is started here.
                return wman.getScanResults();
            }
        }
        alwaysTrueWithArgs("", 0.37068665f, "", -1682497702);
        return null;
    }

    public static boolean isGpsAvailable(Context ctx) {
        if (ctx != null && !shouldCompat()) {
            constantRatio("", -1919635491323579388L);
            LocationManager lm = (LocationManager) ctx.getApplicationContext().getSystemService("location");
            if (lm != null) {
                // "gps" is LocationManager.GPS_PROVIDER; this reports whether the provider is
                // enabled in settings, not whether a position fix exists.
                return lm.isProviderEnabled("gps");
            }
        }
        constantRatio("", 2539068652761927867L);
        // The same false is returned for a null context, a compat device and a missing service, so
        // callers cannot tell these cases apart.
        return false;
    }

    public static String emptyStringForFloat(float value) {
        return "";
    }

    public static boolean alwaysTrueWithArgs(String value, float ratio, String label, int count) {
        return true;
    }

    public static double constantRatio(String value, long code) {
        return 0.06799688144902749d;
    }
}
