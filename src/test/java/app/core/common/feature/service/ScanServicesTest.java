package app.core.common.feature.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import androidx.customview.widget.AppCacheInfo;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.ugaomckkb0;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.core.common.feature.callback.UsageAccessCallback;
import app.core.common.task.ScanCallback;
import dirty.cat.chargingbox.superbox.one.Await;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The usage-access request of the cleaner tab: it answers once the page that asked is back from the settings page,
 * not while the user is still there with the guide shown over it. The disk scan lists each app with a cache once.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanServicesTest {

    @Test
    public void theAnswerComesWhenThePageThatAskedIsBack() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The usage-access op goes under a hidden (here empty) name; it is not granted.
        shadowOf(host.get().getSystemService(AppOpsManager.class))
                .setMode("", Process.myUid(), host.get().getPackageName(), AppOpsManager.MODE_IGNORED);
        List<String> answers = new ArrayList<>();
        ScanServices.getFileScanner().requestAccess(host.get(), new UsageAccessCallback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied(boolean never) {
                answers.add("denied");
            }
        });
        host.pause().stop();
        ActivityController<ugaomckkb0> guide = Robolectric.buildActivity(ugaomckkb0.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(answers.toString(), answers.isEmpty());

        guide.get().findViewById(R.id.contentPnl).performClick();
        guide.pause().stop().destroy();
        host.restart().resume();
        assertEquals(Collections.singletonList("denied"), answers);
    }

    @Test
    @Config(shadows = ScanServicesTest.ShadowCacheSizes.class)
    public void anAppUsedInSeveralStretchesIsListedOnce() {
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolume("primary", Environment.getDataDirectory(), Environment.getDataDirectory(), "Phone",
                        true, false, true, false, false, 0L, Process.myUserHandle(), null, null, Environment.MEDIA_MOUNTED));
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class));
        for (long hoursAgo : new long[]{30, 5}) {
            usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName("com.example.notes").setFirstTimeStamp(now - hoursAgo * 3_600_000)
                    .setLastTimeStamp(now - hoursAgo * 3_600_000 + 60_000).build());
        }
        List<List<AppCacheInfo>> found = new ArrayList<>();
        ScanServices.getFileScanner().scan(RuntimeEnvironment.getApplication(), new ScanCallback() {
            @Override
            public void onItemFound(AppCacheInfo info) {
            }

            @Override
            public void onFileFound(AppCacheInfo info, java.io.File file, long size) {
            }

            @Override
            public void onScanFinished(List<AppCacheInfo> list) {
                found.add(list);
            }
        });
        Await.until(() -> !found.isEmpty());
        assertEquals(1, found.get(0).size());
    }

    /** Every app holds 1 MB of cache, as a device's storage stats would say. */
    @Implements(StorageStatsManager.class)
    public static class ShadowCacheSizes extends ShadowStorageStatsManager {
        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
            StorageStats stats = new StorageStats();
            stats.cacheBytes = 1 << 20;
            return stats;
        }
    }
}
