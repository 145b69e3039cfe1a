package app.common;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ads.adapter.HexDigestUtil;
import app.charging.box.core.report.ReportManager;
import com.alipay.sdk.module.callback.PrivacyNotifier;

public class AppUtils2 {
    public static void killPackage(Context context, String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            probeLoad();
            killProcesses(context, Collections.singletonList(packageName));
        }
    }

    public static void killProcesses(Context context, List<String> packageNames) {
        if (context != null) {
            probeLoad();
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                Iterator iterator = packageNames.iterator();

                while(iterator.hasNext()) {
                    String packageName = (String)iterator.next();

                    try {
                        probeLoad();
                        activityManager.killBackgroundProcesses(packageName);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public static MemoryInfo getMemoryInfo(Context context) {
        MemoryInfo info = new MemoryInfo();
        probeLoad();
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                activityManager.getMemoryInfo(info);
            }
        }

        probeLoad();
        return info;
    }

    @NonNull
    public static List<InstalledApp> getApps(Context context, boolean includeSystem) {
        return queryApps(context, 0, includeSystem);
    }

    @NonNull
    public static List<InstalledApp> getInstalledApps(Context context, int flags) {
        return queryApps(context, flags, true);
    }

    @NonNull
    public static List<InstalledApp> queryApps(Context context, int flags, boolean includeSystem) {
        List<InstalledApp> apps = new ArrayList<>();
        probeLoad();
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                List<PackageInfo> packages = pm.getInstalledPackages(flags);
                Iterator iterator = packages.iterator();

                while(iterator.hasNext()) {
                    PackageInfo info = (PackageInfo)iterator.next();
                    probeLoad();
                    String packageName = info.packageName.split(":")[0];
                    if (!packageName.equals(context.getPackageName())) {
                        InstalledApp installedApp = new InstalledApp(info.packageName);
                        probeLoad();
                        installedApp.setFlags(info.applicationInfo.flags);
                        installedApp.setSysApp((info.applicationInfo.flags & 1) == 1);
                        if (includeSystem || !installedApp.isSysApp()) {
                            probeLoad();
                            installedApp.setLabel(info.applicationInfo.loadLabel(pm).toString());
                            installedApp.setIcon(info.applicationInfo.loadIcon(pm));
                            probeLoad();
                            if (flags == 64 && info.signatures != null && info.signatures.length > 0) {
                                installedApp.setMd5(HexDigestUtil.toHexDigest(info.signatures[0].toByteArray()));
                            }

                            probeLoad();
                            apps.add(installedApp);
                        }
                    }
                }
            }
        }

        probeLoad();
        return apps;
    }

    @NonNull
    public static List<InstalledApp> getNonSystemApps(Context context) {
        List<InstalledApp> apps = new ArrayList<>();
        probeLoad();
        Iterator iterator = getApps(context, false).iterator();

        while(iterator.hasNext()) {
            InstalledApp app = (InstalledApp)iterator.next();
            int flags = app.getFlags();
            if ((flags & 1) == 0 && (flags & 128) == 0 && (flags & 2097152) == 0) {
                probeLoad();
                apps.add(app);
            }
        }

        return apps;
    }

    /** A meta-data value of the app's manifest (channel, app ids), as text; null when it has none. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The user has just accepted the privacy terms on the splash. */
    public static void markConsented(Application application) {
        notifyPrivacyAgreed(application);
    }

    /** The privacy terms are accepted: reporting is on, and the SDK initializers waiting for it go on. */
    public static void notifyPrivacyAgreed(Context context) {
        ReportManager.enabled = true;
        PrivacyNotifier.notifyPrivacyConfirm();
    }

    public static float probeLoad() {
        return 0.3435881f;
    }
}
