package com.alipay.sdk.m.chargeads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.checkin.PermissionCallback;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.m.adapter.RuntimePermissionHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The transparent permission requester behind the app's permission requests: it asks the system for the
 * permissions it is given and hands the granted and the denied ones back, then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    @Test
    public void theSystemsAnswerReachesTheCaller() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA};
        PermissionBuilder.with(page).permission(asked).request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> names, boolean bySystemSettings) {
                granted.addAll(names);
            }

            @Override
            public void onDenied(@NonNull List<String> names, boolean doNotAskAgain) {
                denied.addAll(names);
            }
        });
        Intent intent = shadowOf(page).getNextStartedActivity();
        jkcfkt5 requester = Robolectric.buildActivity(jkcfkt5.class, intent).setup().get();
        assertArrayEquals(asked, shadowOf(requester).getLastRequestedPermission().requestedPermissions);

        requester.onRequestPermissionsResult(1, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(requester.isFinishing());
        assertEquals(List.of(Manifest.permission.CAMERA), denied);
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION), granted);
    }

    @Test
    public void aCancelledRequestIsAnsweredAsNotGrantedAndCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        RuntimePermissionHelper.آ(page, new String[]{Manifest.permission.CAMERA}, new ad.preload.PermissionCallback() {
            @Override
            public void onGranted() {
                answers.add(true);
            }

            @Override
            public void onPermissionResult(boolean success) {
                answers.add(success);
            }
        });
        Intent intent = shadowOf(page).getNextStartedActivity();
        jkcfkt5 requester = Robolectric.buildActivity(PermissionRequestActivity.class, intent).setup().get();

        // An interrupted request comes back with empty arrays.
        requester.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(requester.isFinishing());
        assertEquals(List.of(false), answers);
    }
}
