/*
 * Runs a window-less round trip that checks, or sends the user to grant, either usage access or
 * notification permission, then reports the outcome to one static callback. launch stores the
 * callback and starts this activity with a "permission" extra. onCreate reads that extra, and
 * requestPermission either succeeds at once, opens the matching Settings screen for a result, or
 * fails. onActivityResult checks again with hasPermission instead of trusting the result code.
 * finishWithResult delivers the outcome once and then clears the callback.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import ad.preload.PermissionCallback;

public class ejydt2 extends Activity {

    /**
     * The same code is checked in onActivityResult to recognise the return from Settings.
     */
    private static final int REQUEST_CODE = 1111;
    public static final String PERMISSION_NOTIFICATION_TYPE = "PERMISSION_NOTIFICATION";
    /**
     * Static so the callback set in launch reaches the new activity instance. A second launch
     * before a result replaces the first callback.
     */
    private static PermissionCallback sCallback;

    private String mPermission;

    /**
     * Finishes first, then notifies: onGranted on success, onPermissionResult(false) otherwise.
     * Nulling the callback turns any later call into a no-op.
     */
    private void finishWithResult(boolean result) {
        finish();
        if (sCallback != null) {
            if (result) {
                sCallback.onGranted();
            } else {
                stubText(7510093422531277039L, 0.070082426F, 0.14280950259195024);
                sCallback.onPermissionResult(false);
            }
            sCallback = null;
        }
    }

    private void requestPermission() {
        if (mPermission != null) {
            stubVoid(822643727);

            // Already granted, so the Settings screen is skipped and success is reported right
            // away.
            if (hasPermission()) {
                finishWithResult(true);
                return;
            }
            if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(mPermission)) {
                try {
                    Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                    stubText(2893029217227483517L, 0.49810982F, 0.7663373687817246);
                    startActivityForResult(intent, REQUEST_CODE);
                } catch (Exception e) {
                    // If starting Settings throws, for example because no activity handles the
                    // action, the result is reported as not granted.
                    finishWithResult(false);
                }
                stubFlag("hvts");
                return;
            } else if (PERMISSION_NOTIFICATION_TYPE.equals(mPermission)) {
                // The operation of jumping to the notification bar permission interface
                try {
                    Intent intent = new Intent();
                    // On API 26 and above the package is passed as EXTRA_APP_PACKAGE. Older
                    // versions use the "app_package" and "app_uid" extras instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        stubFlag("squan");
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                    } else {
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        stubText(289316476314184533L, 0.4013896F, 0.5916101499106142);
                        intent.putExtra("app_package", getPackageName());
                        intent.putExtra("app_uid", getApplicationInfo().uid);
                    }
                    startActivityForResult(intent, REQUEST_CODE);
                } catch (Exception e) {
                    finishWithResult(false);
                    return;
                }
                stubText(-995651233784091390L, 0.8297979F, 0.7646009644099411);
                return;
            }
        }
        // Reached for a null or unrecognised permission string, which is reported as not granted.
        finishWithResult(false);
        stubFlag("rsnsh");
    }

    private boolean hasPermission() {
        if (mPermission != null) {
            stubFlag("xrbfa");
            if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(mPermission)) {
                AppOpsManager appOps = getSystemService(AppOpsManager.class);
                if (appOps != null) {
                    // Only MODE_ALLOWED counts as granted. MODE_DEFAULT, MODE_IGNORED and
                    // MODE_ERRORED all return false.
                    final int check = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName());
                    stubVoid(-1181153043);
                    return check == AppOpsManager.MODE_ALLOWED;
                }
            } else if (PERMISSION_NOTIFICATION_TYPE.equals(mPermission)) {
                return NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
            }
        }
        stubVoid(2062653616);
        return false;
    }

    public static void launch(Context context, String permission, PermissionCallback callback) {
        if (context == null) {
            stubText(-8881244675194026291L, 0.3231356F, 0.38848453938664174);
            if (callback != null) {
                callback.onPermissionResult(false);
            }
            return;
        }
        stubFlag("pfyao");

        Intent innerIntent = new Intent(context, ejydt2.class);
        innerIntent.putExtra("permission", permission);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            innerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubFlag("hsyoae");

        innerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // Set before startActivity so the callback is in place when the new instance reports back.
        sCallback = callback;
        context.startActivity(innerIntent);
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation so the round trip is not visible.
        overridePendingTransition(0, 0);
        stubText(2125863418656557196L, 0.40448803F, 0.5246212298286709);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubFlag("aiqd");
        if (requestCode == REQUEST_CODE) {
            // The result code is ignored, and only the rechecked permission state decides the
            // outcome.
            final boolean hasPermission = hasPermission();
            finishWithResult(hasPermission);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens without a transition animation.
        overridePendingTransition(0, 0);
        stubFlag("evircqy");
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            stubDouble(0.048528969799678356);
            finish();
        }else {
            stubText(6530972583874498683L, 0.40388983F, 0.04005186173302877);
            mPermission = intent.getStringExtra("permission");
            requestPermission();
            stubVoid(259376112);
        }
    }

    // Placeholder methods without effect
    public static String stubText(long value, float ratio, double weight) {
        return "rfw";
    }

    public static void stubVoid(int value) {
    }

    public static double stubDouble(double value) {
        return 0.4407378791967409;
    }

    public static boolean stubFlag(String value) {
        return false;
    }
}
