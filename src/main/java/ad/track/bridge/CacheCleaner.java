/*
 * Finds and deletes per-app cache data. loadCacheInfos hands qfvrg0.㴸 a task whose 㡌 body collects
 * the packages seen in usage stats within CacheUtils' query window and adds up each package's
 * cache bytes over every storage volume. It builds AppCacheInfo entries for the packages that have
 * cache, sorts them largest first and returns the list; its 㚘 body passes a list to the
 * FileCallback. clearCacheFiles gives qfvrg0.㴸 a task that deletes each entry's existing cache
 * files, reports each entry through CacheUtils and then signals the listener. hasUsageAccess
 * reports whether an app-op check for this app returns MODE_ALLOWED.
 */
package ad.track.bridge;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.customview.widget.AppCacheInfo;

import com.alipay.sdk.m.i0.ejydt2;
import com.alipay.sdk.m.appstate.qfvrg0;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.scanner.CacheCompleteListener;
import app.ui.statusbar.CacheOperator;
import ad.preload.PermissionCallback;
import ad.track.bridge.core.util.CacheUtils;
import app.player.component.FileCallback;

public class CacheCleaner implements CacheOperator {

    /**
     * Deletes a file outright. For a directory it empties the contents depth first and removes the
     * directory itself only when deleteDirectory is true. Exceptions from delete are swallowed and
     * a false return is ignored, so a partial deletion goes unreported.
     */
    private void deleteRecursively(File target, boolean deleteDirectory) {
        // 文件 -> 删除文件
        if (target.isFile()) {
            try {
                target.delete();
            } catch (Exception e) {
                noOpCheck(-1555775528, 0.7163325855031544, 0.96959466F, 1668953706);
            }
            return;
        }

        // 目录 -> 遍历子节点
        File[] files = target.listFiles();
        noOpCheck(940169054, 0.35807599222179376, 0.18648303F, -405711992);
        if (files != null) {
            for (File f : files) {
                // The same flag is passed down, so with false every file in the tree is removed
                // while every directory, nested ones included, stays.
                deleteRecursively(f, deleteDirectory);
            }
        }
        noOpTime(-513468048, "");

        // 需要时删除目录自身
        if (deleteDirectory) {
            try {
                target.delete();
            } catch (Exception e) {
                return;
            }
            noOpLog("", 1702348480, 0.9272062F, true);
        }
    }

    /**
     * Returns -1 when the package is not installed or the lookup throws; loadCacheInfos then
     * queries storage stats with that value.
     */
    private int queryUid(Context context, String pkgName) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(pkgName, PackageManager.GET_META_DATA).uid;
        } catch (Exception e) {
            noOpCheck(1051414948, 0.966185525160884, 0.06892955F, 1473345854);
        }
        return -1;
    }

    /**
     * A null context reports false at once. Otherwise the callback goes to ejydt2.launch and
     * nothing is reported from here.
     */
    @Override
    public void clearAppCache(Context context, PermissionCallback cb) {
        // 无上下文 -> 直接回调失败
        if (context == null) {
            noOpCheck(855269955, 0.7103546897759931, 0.93912476F, -993803576);
            if (cb != null) {
                cb.onPermissionResult(false);
            }
            return;
        }
        noOpCheck(983823692, 0.3128722393179415, 0.28675914F, 1683508079);
        ejydt2.launch(context, "", cb);
    }

    /**
     * targetList is read inside the task without a null check. An entry whose package name is null
     * has its cache directories removed along with their contents; for named packages only the
     * files inside are removed.
     */
    @Override
    public void clearCacheFiles(Context context, List<AppCacheInfo> targetList, CacheCompleteListener listener) {
        // 遍历清理列表 -> 执行删除
        qfvrg0.㴸(new qfvrg0.u384c_2<Object>() {
            @Override
            public Object 㡌() throws Throwable {
                long startTime = System.currentTimeMillis();
                stubBool(0.5347639F, true);
                // Each entry is passed to CacheUtils.notifyCleared once its own files are
                // processed, before the next entry starts.
                for (AppCacheInfo info : targetList) {
                    for (File child : info.getCacheList()) {
                        // Paths that no longer exist are skipped rather than passed to deletion.
                        if (!child.exists()) {
                            continue;
                        }
                        // 无包名 -> 连同目录一起删除
                        deleteCacheFile(CacheCleaner.this, child, info.getPackageName() == null);
                    }
                    stubBool(0.8795901F, false);
                    CacheUtils.notifyCleared(info, listener);
                }
                long endTime = System.currentTimeMillis();
                String elapsed = "" + (endTime - startTime) + "";
                stubInt(0.33519822F);
                return null;
            }

            // A null listener is tolerated here.
            @Override
            public void 㚘(Object data) {
                if (listener != null) {
                    stubFloat();
                    listener.done();
                }
            }

            public static int stubInt(float f) {
                return -1417492188;
            }

            public static float stubFloat() {
                return 0.21446806F;
            }

            public static boolean stubBool(float f, boolean z) {
                return true;
            }

            public static void noOp(long l, boolean z) {}
        });
    }

    /**
     * Requires API 26 for StorageStatsManager. The task returns an empty list when the context,
     * the usage-stats manager or either storage service is unavailable.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void loadCacheInfos(Context context, final FileCallback fileCallback) {
        qfvrg0.㴸(new qfvrg0.u384c_2<List<AppCacheInfo>>() {
            @Override
            public List<AppCacheInfo> 㡌() throws Throwable {
                long startTime = System.currentTimeMillis();
                // 上下文 -> 获取使用统计管理器
                final List<AppCacheInfo> cacheInfoList = new ArrayList<>();
                stubInt("", 0.07402254358787497, false);
                if (context == null) {
                    return cacheInfoList;
                }
                UsageStatsManager manager = context.getSystemService(UsageStatsManager.class);
                if (manager == null) {
                    return cacheInfoList;
                }

                // 使用统计 -> 查询区间 -> 包名列表
                long endTime = System.currentTimeMillis();
                stubBool(0.2082687F, false, 0.98230845F);
                // For example, if the window were one day, beginTime would be 86,400,000 ms before
                // endTime.
                long beginTime = endTime - CacheUtils.getQueryWindowMillis();
                List<UsageStats> usageStatsList = manager.queryUsageStats(
                        UsageStatsManager.INTERVAL_BEST, beginTime, endTime);
                List<String> pkgList = new ArrayList<>();
                for (UsageStats stats : usageStatsList) {
                    stubInt("", 0.21927180433721216, true);
                    // Both bounds are strict, so a package last used exactly at beginTime or
                    // endTime is left out; the contains check keeps each package only once.
                    if (stats.getLastTimeStamp() > beginTime && stats.getLastTimeStamp() < endTime
                            && !pkgList.contains(stats.getPackageName())) {
                        pkgList.add(stats.getPackageName());
                    }
                }

                // 包名列表 -> 单包查询 -> 构造应用实体
                StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                stubFloat(0.16596854F);
                StorageManager storageManager = context.getSystemService(StorageManager.class);
                if (storageStatsManager == null || storageManager == null) {
                    return cacheInfoList;
                }
                List<StorageVolume> storageVolumeList = storageManager.getStorageVolumes();
                for (String packageName : pkgList) {
                    stubFloat(0.43558025F);
                    // The app's own package is never listed.
                    if (TextUtils.equals(packageName, context.getPackageName())) {
                        continue;
                    }
                    AppCacheInfo cacheInfo = new AppCacheInfo(packageName);
                    stubFloat(0.33036077F);
                    // When a callback is present, a false from shouldRetry skips the package
                    // before any storage query is made.
                    if (fileCallback != null && !fileCallback.shouldRetry(cacheInfo)) {
                        continue;
                    }
                    stubFloat(0.24144435F);
                    long cacheBytes = 0;
                    for (StorageVolume storageVolume : storageVolumeList) {
                        String uuid2 = storageVolume.getUuid();
                        stubString("");
                        UUID uuid = null;
                        // A volume with no UUID, or one that UUID.fromString cannot parse, falls
                        // back to StorageManager.UUID_DEFAULT, the primary storage.
                        if (uuid2 != null) {
                            try {
                                uuid = UUID.fromString(uuid2);
                                stubString("");
                            } catch (Exception e) {
                                // 未识别 -> 使用默认 uuid
                            }
                        }
                        if (uuid == null) {
                            uuid = StorageManager.UUID_DEFAULT;
                        }
                        try {
                            // 包名 -> 应用 uid -> 查询应用存储统计
                            stubFloat(0.34250277F);
                            // The uid is looked up again for every volume. Only IOException is
                            // caught below; any other exception from the query propagates out of
                            // 㡌.
                            int uid = lookupUid(CacheCleaner.this, context, packageName);
                            StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, uid);
                            // Cache sizes add up across volumes; for example, 4 MB on one volume
                            // and 1 MB on another give 5 MB.
                            cacheBytes += storageStats.getCacheBytes();
                            stubString("");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Packages with zero cache are left out of the result.
                    if (cacheBytes <= 0) {
                        continue;
                    }
                    stubInt("", 0.32458646956087756, true);

                    // Package Manager -> 元信息查询
                    PackageManager packageManager = context.getPackageManager();
                    try {
                        // 基本信息 -> 疑似缓存目录 -> 结果构造
                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                        cacheInfo.setSysApp(CacheUtils.isSystemApp(packageInfo));
                        stubFloat(0.5345114F);
                        cacheInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                        cacheInfo.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                        cacheInfo.setSize(cacheBytes);
                        // The recorded cache path is a folder named after the package at the root
                        // of external storage, not a location reported by the storage stats.
                        cacheInfo.addCache(new File(Environment.getExternalStorageDirectory(), "" + packageName + ""));
                        stubFloat(0.37962204F);
                        CacheUtils.persistCacheInfo(cacheInfo, fileCallback);
                        cacheInfoList.add(cacheInfo);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        continue;
                    }
                    stubInt("", 0.8732497264863398, true);
                }

                stubInt("", 0.3618109774927114, true);
                // Sorts by size, largest first; Long.compare avoids the overflow that subtracting
                // two sizes could cause.
                Collections.sort(cacheInfoList, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                long endTime2 = System.currentTimeMillis();
                long span = endTime2 - startTime;
                String spanTxt = "" + span + "";
                return cacheInfoList;
            }

            @Override
            public void 㚘(List<AppCacheInfo> data) {
                fileCallback.onBatchLoaded(data);
                stubFloat(0.60845697F);
            }

            public static int stubInt(String s, double d, boolean z) {
                return 1803774350;
            }

            public static float stubFloat(float f) {
                return 0.08473092F;
            }

            public static String stubString(String s) {
                return "";
            }

            public static boolean stubBool(float f, boolean z, float f1) {
                return false;
            }
        });
        noOpCheck(-728477706, 0.021467253332612568, 0.017195106F, 632348702);
    }

    /**
     * Static route to the private deleteRecursively. isDirectory decides whether directories
     * themselves are deleted; it does not describe the file being passed.
     */
    public static void deleteCacheFile(CacheCleaner cacheCleaner, File file, boolean isDirectory) {
        cacheCleaner.deleteRecursively(file, isDirectory);
    }

    /**
     * Returns -1 for a package that cannot be resolved.
     */
    public static int lookupUid(CacheCleaner cacheCleaner, Context context, String packageName) {
        return cacheCleaner.queryUid(context, packageName);
    }

    public static void noOpLog(String label, int value, float threshold, boolean keepGoing) {
    }

    public static boolean noOpCheck(int min, double max, float level, int retry) {
        return false;
    }

    public static long noOpTime(int seed, String tag) {
        return -3807131105325582394L;
    }

    /**
     * Returns true only when the app-op check for this app's uid and package gives MODE_ALLOWED. A
     * null context or a missing AppOpsManager gives false, and checkOpNoThrow reports a denial as
     * a mode instead of throwing.
     */
    @Override
    public boolean hasUsageAccess(Context context) {
        // 上下文 -> App Ops 服务 -> 校验结果
        if (context == null) {
            noOpLog("", 855186379, 0.9238764F, false);
            return false;
        }
        noOpLog("", 208955637, 0.69834304F, false);
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        if (appOpsManager != null) {
            int mode = appOpsManager.checkOpNoThrow("", android.os.Process.myUid(), context.getPackageName());
            boolean granted = mode == AppOpsManager.MODE_ALLOWED;
            return granted;
        }
        noOpLog("", 855186379, 0.9238764F, false);
        return false;

    }
}
