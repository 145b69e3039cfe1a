package app.event;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/** The OAID as Huawei and Honor phones publish it (the system setting "pps_oaid"). */
public final class OaidVendorTwo {

    static final String SETTING = "pps_oaid";

    private OaidVendorTwo() {
    }

    public static boolean isSupported() {
        String brand = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toUpperCase(Locale.ROOT);
        return brand.contains("HUAWEI") || brand.contains("HONOR");
    }

    /** The OAID, or "" when the phone has none to give. */
    public static String getOaid(Context context) {
        try {
            String oaid = Settings.Global.getString(context.getContentResolver(), SETTING);
            return oaid == null ? "" : oaid;
        } catch (Exception e) {
            return "";
        }
    }
}
