package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import ad.preload.PermissionCallback;

/** The permission-settings helper: sends the user to the settings page and tells the caller the state on return. */
@RunWith(RobolectricTestRunner.class)
public class PermissionSettingsTest {

    private final List<String> heard = new ArrayList<>();

    private final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onGranted() {
            heard.add("granted");
        }

        @Override
        public void onPermissionResult(boolean success) {
            heard.add("result:" + success);
        }
    };

    /** Launches the helper from a screen and starts the screen it asks for. */
    private ejydt2 launch(String permission) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ejydt2.launch(host, permission, callback);
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(ejydt2.class.getName(), started.getComponent().getClassName());
        ActivityController<ejydt2> controller = Robolectric.buildActivity(ejydt2.class, started).setup();
        return controller.get();
    }

    private static void setUsageAccess(Activity activity, int mode) {
        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), mode);
    }

    private void returnFromSettings(ejydt2 helper) {
        ShadowActivity.IntentForResult settings = shadowOf(helper).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        shadowOf(helper).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void usageAccessGrantedInSettingsIsReportedOnReturn() {
        setUsageAccess(Robolectric.buildActivity(Activity.class).get(), AppOpsManager.MODE_IGNORED);
        ejydt2 helper = launch(AppOpsManager.OPSTR_GET_USAGE_STATS);
        assertTrue(heard.isEmpty());
        setUsageAccess(helper, AppOpsManager.MODE_ALLOWED);
        returnFromSettings(helper);
        assertEquals(List.of("granted"), heard);
        assertTrue(helper.isFinishing());
    }

    @Test
    public void usageAccessStillDeniedOnReturnIsAFailure() {
        setUsageAccess(Robolectric.buildActivity(Activity.class).get(), AppOpsManager.MODE_IGNORED);
        ejydt2 helper = launch(AppOpsManager.OPSTR_GET_USAGE_STATS);
        returnFromSettings(helper);
        assertEquals(List.of("result:false"), heard);
        assertTrue(helper.isFinishing());
    }

    @Test
    public void grantedNotificationsAndUnknownNamesAnswerAtOnce() {
        ejydt2 helper = launch(ejydt2.PERMISSION_NOTIFICATION_TYPE);
        assertEquals(List.of("granted"), heard);
        assertEquals(null, shadowOf(helper).getNextStartedActivityForResult());

        heard.clear();
        helper = launch("android.permission.CAMERA");
        assertEquals(List.of("result:false"), heard);
        assertTrue(helper.isFinishing());
    }
}
