package app.image.request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * The phone speed-up on Android 7: it frees the memory of the apps whose services run, app by app, and stops them.
 * Each running process holds 1000 kB here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneSpeedUpTest.ShadowProcessMemory.class)
public class PhoneSpeedUpTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

    private void runningServices(ActivityManager.RunningServiceInfo... services) {
        PackageInfo music = new PackageInfo();
        music.packageName = "com.example.music";
        music.applicationInfo = new ApplicationInfo();
        music.applicationInfo.packageName = music.packageName;
        shadowOf(app.getPackageManager()).installPackage(music);
        shadowOf(activityManager).setServices(Arrays.asList(services));
    }

    private static ActivityManager.RunningServiceInfo service(String name, String process, int pid) {
        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        service.service = new ComponentName("com.example.music", name);
        service.process = process;
        service.pid = pid;
        return service;
    }

    @Test
    public void anAppWhoseServiceRunsInItsOwnNamedProcessIsStopped() {
        runningServices(service("com.example.music.Player", "com.example.music:player", 101));
        new RunningAppsLoader(app).run();
        assertEquals("com.example.music", shadowOf(activityManager).getBackgroundPackage());
    }

    @Test
    public void aProcessWithSeveralServicesIsCountedOnce() {
        runningServices(service("com.example.music.Player", "com.example.music", 100),
                service("com.example.music.Downloader", "com.example.music", 100));
        RunningAppsLoader speedUp = new RunningAppsLoader(app);
        speedUp.run();
        assertEquals(1000, speedUp.runningPackages.get(0).memory);
    }

    @Implements(ActivityManager.class)
    public static class ShadowProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo memory = new Debug.MemoryInfo();
            memory.otherPrivateDirty = 1000;
            return new Debug.MemoryInfo[]{memory};
        }
    }
}
