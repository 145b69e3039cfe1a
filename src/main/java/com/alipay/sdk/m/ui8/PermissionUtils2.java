package com.alipay.sdk.m.ui8;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chargeads.jkcfkt5;

/**
 * 定位权限：WiFi 扫描需要它。
 */
public class PermissionUtils2 {

    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    public static boolean hasLocationPermission(Context context) {
        for (String permission : LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 已有权限时直接回调（结果为已授予）；否则由透明页 jkcfkt5 申请，结果经 callback 返回。
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        if (hasLocationPermission(context)) {
            if (callback != null) {
                int[] results = new int[LOCATION_PERMISSIONS.length];
                callback.onResult(LOCATION_PERMISSIONS.clone(), results);
            }
            return;
        }
        jkcfkt5.sCallback = callback;
        Intent intent = new Intent(context, jkcfkt5.class);
        intent.putExtra("permission", LOCATION_PERMISSIONS);
        fragment.startActivity(intent);
    }
}
