/*
 * Supplies device details for requests: a network type read from the active NetworkInfo, a locale
 * string, and a device id joined from MAC and serial values. These are reached through one lazily
 * created shared instance.
 */
package ad.preload;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.nearby.g;

import app.ads.device.NetworkUtils2;

public class DeviceInfo {
    public static final String emptyValue = "";
    public static DeviceInfo instance;

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfoCtx = NetworkUtils2.getNetworkInfo(null, context);
            // Type 0 (mobile) hands its subtype to g.a, type 1 (Wi-Fi) gives WIFI, and a null info
            // or any other type gives NONE.
            return networkInfoCtx != null && networkInfoCtx.getType() == 0 ? g.a(networkInfoCtx.getSubtype()) : networkInfoCtx != null && networkInfoCtx.getType() == 1 ? g.WIFI : g.NONE;
        } catch (Exception unused) {
            return g.NONE;
        }
    }


    public String getMacAddress() {
        return "000000000000000";

    }

    public String getSerialNumber() {
        return "000000000000000";
    }

    public DeviceInfo(Context context) {

    }

    /**
     * Creates the instance on the first call only; contexts passed later are ignored, and the
     * constructor keeps none.
     */
    public static DeviceInfo getInstance(Context appContext) {
        if (instance == null) {
            instance = new DeviceInfo(appContext);
        }
        return instance;
    }

    public String getOaid() {
        return "";
    }

    public String buildDeviceId() {
        String macAddress = getMacAddress() + "|";
        String serialNumber = getSerialNumber();
        // With the fixed getters this yields "000000000000000|000000000000000"; an empty serial
        // would be replaced by fifteen zeros.
        return TextUtils.isEmpty(serialNumber) ? macAddress + "000000000000000" : macAddress + serialNumber;
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return emptyValue;
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable th) {
            return emptyValue;
        }
    }


    public static String getDeviceIdPrefix(Context context) {
        String buildDeviceId = getInstance(context).buildDeviceId();
        // Takes the first 8 characters, which with the current getters are "00000000".
        return buildDeviceId.substring(0, 8);
    }
}
