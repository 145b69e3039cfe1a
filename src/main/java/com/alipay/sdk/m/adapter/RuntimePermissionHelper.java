package com.alipay.sdk.m.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.chargeads.PermissionRequestActivity;

import ad.preload.PermissionCallback;

/**
 * Runtime permissions for the scanners: answers onGranted at once when all are held, else asks through the
 * transparent request page and answers onPermissionResult with whether all were granted.
 */
public class RuntimePermissionHelper {

    public static void آ(Context context, String[] permissions, PermissionCallback callback) {
        boolean held = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                held = false;
                break;
            }
        }
        if (held) {
            callback.onGranted();
            return;
        }
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        intent.putExtra("permission", permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        PermissionRequestActivity.sCallback = (names, results) -> {
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            callback.onPermissionResult(granted);
        };
        context.startActivity(intent);
    }
}
