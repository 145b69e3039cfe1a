package com.alipay.sdk.m.airquality;

import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Opens system settings pages for a permission the page needs; the result comes back to the fragment.
 */
public class PermissionSettings {

    /**
     * Location settings, for Wi-Fi scans that need the location service switched on.
     */
    public static void openGPS(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }
}
