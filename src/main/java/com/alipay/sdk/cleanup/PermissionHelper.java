/*
 * Asks for runtime permissions by starting PermissionRequestActivity with the names in a String
 * array extra keyed "permission". The result callback is handed over through that activity's
 * static sCallback field. hasPermission checks a single permission directly without any UI.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.chargeads.PermissionRequestActivity;
import com.alipay.sdk.m.ui8.PermissionCallback;

public class PermissionHelper {

    public static void request(Activity context, String permission, PermissionCallback callback) {
        // A null activity or empty permission makes the call do nothing, and the callback is then
        // not stored.
        if (context != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(context, PermissionRequestActivity.class);
            intent.putExtra("permission", new String[] { permission });
            context.startActivity(intent);
            // Zero animation resources make the permission activity appear without a transition.
            context.overridePendingTransition(0, 0);
            // The field is static, so each request replaces the previous callback and only the
            // latest one is kept.
            PermissionRequestActivity.sCallback = callback;
        }
    }

    public static void request(Activity context, String[] permissions, PermissionCallback callback) {
        // Same launch path for several permissions. A null or empty array does nothing.
        if (context != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(context, PermissionRequestActivity.class);
            intent.putExtra("permission", permissions);
            context.startActivity(intent);
            context.overridePendingTransition(0, 0);
            PermissionRequestActivity.sCallback = callback;
        }
    }

    public static boolean hasPermission(Context context, String permission){
        // True only for PERMISSION_GRANTED. A denied result gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
