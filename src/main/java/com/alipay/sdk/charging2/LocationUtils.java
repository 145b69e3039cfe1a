/*
 * Static checks of whether location providers are on, via the system LocationManager.
 */
package com.alipay.sdk.charging2;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtils {

    /**
     * Null context or missing service gives false; otherwise only the GPS provider counts.
     */
    public static boolean isGpsAvailable(Context context) {
        if (null == context) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        if (null != locationManager) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * True if either GPS or network location is on; unlike isGpsAvailable it uses the given
     * context directly and does not check it for null.
     */
    public static final boolean isGpsEnable(final Context context) {
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        final boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        final boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }
}
