package ads.adapter;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import ad.reward.dialog.AppNameProvider;

/**
 * Picks the OAID source of the phone's maker: vivo's id provider, Xiaomi's, Huawei's settings, OPPO and the like
 * through the cached MSA helper, and the MSA SDK for the rest.
 */
public class DeviceIdSourceFactory {

    public static AppNameProvider create(Context context) {
        if (context == null) {
            return null;
        }
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.contains("vivo") || maker.contains("iqoo")) {
            return new OaidSupplierOne();
        }
        if (maker.contains("xiaomi") || maker.contains("redmi") || maker.contains("blackshark")) {
            return new OaidSupplierTwo();
        }
        if (maker.contains("huawei") || maker.contains("honor")) {
            return new OaidSupplierThree();
        }
        if (maker.contains("oppo") || maker.contains("realme") || maker.contains("oneplus")) {
            return new CachedOaidProvider();
        }
        return new OaidProvider();
    }
}
