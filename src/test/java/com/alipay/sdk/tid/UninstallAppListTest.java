package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.UninstallAppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app list of the uninstall page: ticked apps are the ones uninstalled, and an app found gone leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class UninstallAppListTest {

    @Test
    public void tickedAppsAreUninstalledAndGoneOnesLeave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger ticks = new AtomicInteger();
        UninstallAppAdapter adapter = new UninstallAppAdapter(null);
        adapter.㠛(v -> ticks.incrementAndGet());
        adapter.replaceData(Arrays.asList(new UninstallAppInfo().setPackageName("a.one").setAppTitle("One"),
                new UninstallAppInfo().setPackageName("b.two").setAppTitle("Two"), new UninstallAppInfo().setPackageName("c.three")));

        UninstallAppAdapter.Holder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 2);
        holder.check.performClick();
        adapter.onBindViewHolder(holder, 0);
        holder.check.performClick();
        assertEquals(2, ticks.get());
        assertEquals("in list order", Arrays.asList("a.one", "c.three"), adapter.ᅛ());

        adapter.ۂ("a.one", false);
        assertEquals("still installed: stays", 3, adapter.getItemCount());
        adapter.ۂ("a.one", true);
        assertEquals(2, adapter.getItemCount());
        assertEquals(Collections.singletonList("c.three"), adapter.ᅛ());
        assertEquals(1, adapter.آ());

        adapter.replaceData(Collections.emptyList());
        assertEquals("a new list starts unticked", 0, adapter.آ());
    }
}
