/*
 * Startup helpers for the X5 web core through QbSdk and for the ad SDK through the AdSdkManager
 * singleton. initX5 applies two TBS settings, both true, and then starts the X5 environment with a
 * callback that ignores its events. startWithSettings, startSdk and setCallback forward directly
 * to AdSdkManager. isMainProcess tells whether the calling process is the app's main one.
 */
package app.core;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.codec.StringFogUtil;
import app.charging.ad.LoginRequest;
import app.ad.banner.PayCallback;
import ad.track.bridge.AdSdkManager;

public class X5Initializer {
    public static boolean isMainProcess(Application app) {
        // Finds this pid among the running processes and compares the process name with the
        // package name. A secondary process named as the package plus ":push" therefore gets
        // false.
        int pid = android.os.Process.myPid();
        flag(0.74418914F, -5841705141170334316L);
        ActivityManager mActivityManager = (ActivityManager) app.getSystemService(StringFogUtil.decode(new byte[0], new byte[0]));

        // If this pid is not in the list, the loop ends and the method returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            count();
            if (appProcess.pid == pid) {
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        flag(0.17457974F, 5905872601153998196L);
        return false;
    }

    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        seed(false, 4183455447388362287L, -937624107, 0.99038744F);
        map.put(StringFogUtil.decode(new byte[0], new byte[0]), Boolean.valueOf(true));
        map.put(StringFogUtil.decode(new byte[0], new byte[0]), Boolean.valueOf(true));

        // Called before initX5Environment below, so the core starts with these settings in place.
        QbSdk.initTbsSettings(map);
        flag(0.64503765F, 7305937813968941516L);
        // Both handlers are empty, so the outcome of core and view initialisation is not acted on
        // here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static float low() {
                return 0.3367538F;
            }

            public static float high() {
                return 0.947257F;
            }

            public static long span(double weight, float factor, int code) {
                return -7850064692198539972L;
            }

            @Override
            public void onCoreInitFinished() {}

            @Override
            public void onViewInitFinished(boolean b) {}
        };
        level(-750916567509323866L);

        QbSdk.initX5Environment(app, cb);
    }

    public static void setCallback(PayCallback callback) {
        AdSdkManager.getInstance().registerCallback(callback);
        stamp("", 0.26917803F, 4371222189245826907L);
    }

    public static void startWithSettings(Application app, LoginRequest settings) {
        AdSdkManager.getInstance().initSdk(app, settings);
        stamp("rbepwery", 0.42039764F, -1545664073630834546L);
    }

    public static void startSdk(Application app, LoginRequest setting, PayCallback callback) {
        // init2 receives the callback together with the settings, whereas startWithSettings passes
        // settings only.
        AdSdkManager.getInstance().init2(app, setting, callback);
        level(2979694117417463453L);
    }

    public static boolean flag(float factor, long seed) {
        return false;
    }

    public static float level(long seed) {
        return 0.08373314F;
    }

    public static int count() {
        return 72764829;
    }

    public static long stamp(String label, float factor, long seed) {
        return -2706320707603731303L;
    }

    public static long seed(boolean enabled, long value, int code, float factor) {
        return -6808409771219797301L;
    }
}
