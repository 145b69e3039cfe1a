package com.alipay.sdk.m.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.concurrent.futures.GarbageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.alipay.sdk.ad.bqeg4;

import app.core.common.data.DataHolder;
import app.player.wrapper.SoftCache;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The garbage categories after a scan: storage use; "speed up" hands the selected installers on to the clean page.
 * (A size of 1 KB or more cannot be shown: FileSizeUtil's format strings are hidden strings.)
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageCategoriesTest {

    @Test
    public void theScanResultGoesOnToTheClean() {
        GarbageItem apk = new GarbageItem();
        apk.setName("old.apk");
        apk.setSize(2048);
        List<GarbageItem> apks = new ArrayList<>();
        apks.add(apk);
        HashMap<String, List<GarbageItem>> scan = new HashMap<>();
        scan.put("apk", apks);
        // as the cleaner tab hands its scan over
        DataHolder.getInstance().put("clean_data", scan);
        Intent intent = new Intent().putExtra("memory", 40);
        xceotmec3 page = Robolectric.buildActivity(xceotmec3.class, intent).setup().get();
        assertEquals("Storage used 40%", ((TextView) page.findViewById(R.id.tv_phone_ram)).getText().toString());

        page.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(page).getNextStartedActivity();
        assertEquals(bqeg4.class.getName(), clean.getComponent().getClassName());
        assertEquals("no size known: 0, not -1", 0L, clean.getLongExtra("totalSize", -1));
        assertEquals(apks, SoftCache.getInstance().get("APK_DATA_LIST"));
        assertEquals(null, SoftCache.getInstance().get("DISK_DATA_LIST"));
        assertTrue(page.isFinishing());
    }
}
