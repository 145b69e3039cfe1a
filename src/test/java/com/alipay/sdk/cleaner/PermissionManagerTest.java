package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.PermissionItem;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The permission manager: the cleaner hands it the app's permissions, it lists them, and a row opens the app's
 * details in the system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {

    @Test
    public void listsThePermissionsAndOpensTheAppSettings() {
        PermissionItem storage = new PermissionItem();
        storage.setTitle("Storage");
        storage.setDesc("Finds junk files");
        pxbirffkk8.㚜(Collections.singletonList(storage));

        pxbirffkk8 activity = Robolectric.buildActivity(pxbirffkk8.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        View row = list.getChildAt(0);
        assertEquals("Storage", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Finds junk files", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
    }
}
