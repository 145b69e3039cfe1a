package com.alipay.sdk.coin;

import android.os.Build;

/**
 * The phone's maker, for the wallpapers made for some brands.
 */
public class DeviceBrandUtils {

    public static boolean isXiaomi() {
        return isBrand("xiaomi") || isBrand("redmi");
    }

    public static boolean isVivo() {
        return isBrand("vivo");
    }

    static boolean isBrand(String brand) {
        return brand.equalsIgnoreCase(Build.MANUFACTURER) || brand.equalsIgnoreCase(Build.BRAND);
    }
}
