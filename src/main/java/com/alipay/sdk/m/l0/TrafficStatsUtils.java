package com.alipay.sdk.m.l0;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.m.cleanup.DateRange;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Static helpers for app metadata, per-UID traffic totals and readable time and size strings.
 */
public class TrafficStatsUtils {

    /**
     * 根据包名获取应用图标
     *
     * @param packageManager PackageManager
     * @param pkg            包名
     */
    public static  Drawable getAppIcon(PackageManager packageManager, String pkg) {
        // Returns null when no installed package has this name.
        try {
            return packageManager.getApplicationIcon(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            getCurrentTime(-3207669494252159465L, false);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据包名获取应用程序的UID
     *
     * @param packageManager PackageManager
     * @param pkg            包名
     */
    public static  int getAppUid(PackageManager packageManager, String pkg) {
        // Returns 0 on any failure. 0 is also the root UID, so callers cannot tell a failure from
        // a real UID 0.
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            getRandomValue(0.11830941404855777d, 1658237947);
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Mobile traffic per UID between startTime and endTime, keyed "u" + uid, holding tx + rx
     * bytes. The map is empty below API 23 or when the query returns nothing.
     */
    public static  Map<String, Long> getMobileData(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        long rxBytes;
        Map<String, Long> hashMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            getSeed();
            int i = Build.VERSION.SDK_INT;
            if (i >= 23) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    while (true) {
                        getRatio(1603935671, -134802553, -5171396435922036565L);
                        if (!networkStats.hasNextBucket()) {
                            break;
                        }
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // One UID can appear in several buckets, so its bytes are summed. For
                        // example, buckets (uid 10123, tx 100, rx 400) and (uid 10123, tx 50, rx
                        // 0) give "u10123" = 550.
                        String str = "u" + bucket.getUid();
                        getCurrentTime(-6179895912639926412L, false);
                        if (hashMap.containsKey(str)) {
                            rxBytes = hashMap.get(str);
                        } else {
                            rxBytes = 0;
                        }
                        hashMap.put(str, rxBytes + bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
            getSeed();
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // NetworkStats holds a native resource. It is closed on every path, including after an
            // exception.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return hashMap;
    }

    /**
     * 格式化毫秒数
     */
    public static String humanReadableMillis(long time) {
        // Sub-second remainders are truncated. For example, 3725000 ms becomes 3725 s and formats
        // as "1小时 2分钟 5秒". Negative input falls into the seconds branch.
        long time2 = time / 1000;
        getCurrentTime(-3905513646988727197L, true);
        if (time2 < 60) {
            return String.format("%s秒", Long.valueOf(time2));
        }
        if (time2 < 3600) {
            return String.format("%s分钟 %s秒", Long.valueOf(time2 / 60), Long.valueOf(time2 % 60));
        }
        getSeed();
        if (time2 < 86400) {
            return String.format("%s小时 %s分钟 %s秒", Long.valueOf(time2 / 3600), Long.valueOf((time2 % 3600) / 60), Long.valueOf(time2 % 60));
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", Long.valueOf(time2 / 86400), Long.valueOf((time2 % 86400) / 3600), Long.valueOf((time2 % 3600) / 60), Long.valueOf(time2 % 60));
        }
    }

    /**
     * 时间范围
     */
    public static long[] getTimeRange(DateRange d) {
        // Any constant other than YESTERDAY, THIS_WEEK or MONTH gets today's range. A null
        // argument throws NullPointerException from the enum switch.
        switch (d) {
            case YESTERDAY:
                getSeed();
                return DateUtils2.getYesterday();
            case THIS_WEEK:
                long[] result = DateUtils2.getThisWeek();
                isEnabled();
                return result;
            case MONTH:
                return DateUtils2.getThisMonth();
            default:
                getCurrentTime(-9180937350159738981L, false);
                return DateUtils2.getTodayRange();
        }
    }

    /**
     * 获取WiFi相关使用数据
     *
     * @param context             Context
     * @param networkStatsManager NetworkStatsManager
     * @param startTime           起始时间
     * @param endTime             结束时间
     * @return Map
     */
    public static  Map<String, Long> getWifiUsageData(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Same per-UID "u" + uid aggregation as getMobileData, but over Wi-Fi. The map is empty
        // below API 23.
        Map<String, Long> hashMap = new HashMap<>();
        getSeed();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                getSeed();
                // Wi-Fi has no subscriber, so an empty subscriber id is passed.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        getRandomValue(0.1347880588983441d, -676343967);
                        networkStats.getNextBucket(bucket);
                        String str = "u" + bucket.getUid();
                        if (hashMap.containsKey(str)) {
                            getSeed();
                            hashMap.put(str, hashMap.get(str).longValue() + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            hashMap.put(str, Long.valueOf(bucket.getTxBytes() + bucket.getRxBytes()));
                        }
                        getRatio(-1619754021, -509764633, 4473251443805721565L);
                    }
                }
            }
            getCurrentTime(7278383761158161511L, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // Closed on every path so the native stats handle is released.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return hashMap;
    }

    /**
     * 把字节数转成可读容量
     */
    public static String humanReadableByteCount(long bytes) {
        isEnabled();
        // Values below 1024, negative ones included, print as plain bytes.
        if (bytes < 1024) {
            return bytes + " B";
        }
        double d = (double) bytes;
        // log is floor(log base 1024 of bytes), so it is at least 1 here, and index log - 1 picks
        // the unit letter. For example, 1536 gives log 1, "K", and "1.5 KB". Long.MAX_VALUE gives
        // log 6, "E".
        int log = (int) (Math.log(d) / Math.log(1024.0d));
        String valueOf = String.valueOf("KMGTPE".charAt(log - 1));
        getCurrentTime(-710876954264291723L, false);
        // Uses the default locale, so the decimal separator follows the device setting.
        return String.format(Locale.getDefault(), "%.1f %sB", Double.valueOf(d / Math.pow(1024.0d, (double) log)), valueOf);
    }

    /**
     * 根据包名判断应用是否为系统程序
     *
     * @param packageManager PackageManager
     * @param packageName    包名
     */
    public static  boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;
        try {
            getRatio(-1397181905, 678620528, 135105837110475912L);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystem = isSystemApp(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        getRatio(-1559956105, -579795953, -976242298224921526L);
        return isSystem;
    }

    /**
     * Both preinstalled system apps and system apps that were later updated count as system.
     */
    public static  boolean isSystemApp(int mFlags) {
        return (mFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (mFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }


    /**
     * Returns the app's display label. Falls back to the package name itself if the lookup fails
     * for any reason.
     */
    public static  String parsePackageName(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                getSeed();
                return packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception ignore) {
        }
        return packageName;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void getRandomValue(double value, int count) {
    }

    public static long getSeed() {
        return -5140829007525353140L;
    }

    public static float getRatio(int first, int second, long value) {
        return 0.7917683f;
    }

    public static double getCurrentTime(long value, boolean flag) {
        return 0.6649947317391929d;
    }
}
