/*
 * Reads facts about the running app and device: package version, meta-data, icon, screen width,
 * Wi-Fi state, clipboard text, process name and foreground state. The version name, the AdHelper
 * value and the screen width are kept in static fields, so the first successful lookup is reused
 * for the life of the process. isMainProcess chooses between a file-based lookup and an
 * ActivityManager lookup depending on PrivacyChecker, and getClipboardMatch builds on
 * getClipboardText. System service names and paths come from StringDecoder.decrypt rather than
 * literals.
 */
package ads.nativead.ui;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.android.app.PrivacyChecker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.charging.ad.StringDecoder;
import app.ad.feed.template.AdHelper;

public class AppInfoHelper {
    private static final String EMPTY_STRING = "";
    /**
     * Filled lazily by getCachedAppName and stays null until AdHelper returns a non-empty value.
     */
    private static String cachedAppName;
    private static String cachedVersionName;
    /**
     * A value of 0 means not yet measured, so getScreenWidth keeps measuring until it gets a
     * non-zero width.
     */
    private static int screenWidth = 0;

    /**
     * Returns the current version name from the package manager.
     */
    public static String getVersionName(Context context) {
        try {
            // TextUtils.isEmpty treats null and "" alike, so an empty versionName from the package
            // manager is looked up again on every call instead of being cached.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
            return cachedVersionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, returning whatever was cached before, which may still
        // be null.
        return cachedVersionName;
    }

    public static int getScreenWidth(Context context) {
        // The width is measured once and never refreshed, so a later rotation or display change is
        // not reflected.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm =
                    (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns the current version code from the package manager.
     */
    public static int getVersionCode(Context context) {
        // Stays 0 if the package lookup throws, so callers cannot tell a failure from a real code
        // of 0.
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns the application meta-data value for the given key, or null.
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        Bundle metaData = null;
        String apiKey = null;
        try {
            ApplicationInfo ai =
                    context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (null != ai) {
                metaData = ai.metaData;
            }
            if (null != metaData) {
                // Bundle.get returns the raw object, so a numeric meta-data value still comes back
                // as text through toString.
                Object appKey = metaData.get(metaKey);
                if (null != appKey) {
                    apiKey = appKey.toString();
                }
            }
        } catch (Exception e) {
            // any failure yields null
        }

        // Null when the key is absent, the bundle is missing or any lookup step throws.
        return apiKey;
    }

    /**
     * Returns the value from AdHelper, cached after the first non-empty result.
     */
    public static String getCachedAppName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedAppName)) {
                // The value comes from AdHelper.getAdSource, not from the package manager, and the
                // context argument is not used.
                cachedAppName = AdHelper.getAdSource();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedAppName;
    }

    /**
     * 获取图标
     */
    public static Drawable getAppIcon(Context context) {
        Drawable appIcon = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), 0);
            appIcon = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null when the package lookup throws.
        return appIcon;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connMgr =
                (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (connMgr == null) {
            return false;
        }
        try {
            // Any exception from the query counts as not connected, the same as a null
            // NetworkInfo.
            NetworkInfo nwInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (nwInfo != null) {
                return nwInfo.isConnected();
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public static String getClipboardMatch(Context context) {
        String clipText = getClipboardText(context);
        // getClipboardText never returns null, so no null check is needed. String.matches requires
        // the whole clipboard text to match the decoded pattern, and the text is returned
        // unchanged on a match, otherwise "".
        if (clipText.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return clipText;
        }
        return EMPTY_STRING;
    }

    /**
     * 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }

        String processName;

        // When PrivacyChecker.ጁ returns false the name is read from a file; otherwise
        // ActivityManager is queried.
        if (!PrivacyChecker.ጁ(context)) {
            processName = getProcessNameFromFile(context);
        } else {
            processName = getCurrentProcessName(context);
        }

        // processName is never null on either path, so equals cannot throw. A secondary process
        // such as one named with a ":suffix" after the package name does not match and yields
        // false.
        if (processName.equals(context.getPackageName())) {
            return true;
        } else {
            return false;
        }
    }

    public static String getCurrentProcessName(Context context) {
        // Stays "" when no process matches, which never equals a package name, so isMainProcess
        // then reports false.
        String current_process_name = "";
        try {
            ActivityManager am =
                    (ActivityManager)
                            context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                // A null list from getRunningAppProcesses makes the loop throw, and the catch
                // below leaves the result as "".
                List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : appProcesses) {
                    int pid = android.os.Process.myPid();
                    if (info.pid == pid) {
                        current_process_name = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return current_process_name;
    }

    /**
     * Reads the process name from a file built from the current pid; falls back to the package name.
     */
    private static String getProcessNameFromFile(Context context) {
        try {
            // The path is a decoded prefix, the current pid and a decoded suffix joined together.
            File cmdlineFile = new File(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid()
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            // Only the first line is kept. An empty file makes readLine return null, and the
            // resulting exception falls through to the package name.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * 获取剪贴板的内容
     */
    public static String getClipboardText(Context context) {
        // On API 11 and above only the first ClipData item is read; older releases use the legacy
        // text getter.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            // 得到剪贴板管理器
            ClipboardManager cmb =
                    (ClipboardManager)
                            context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (cmb != null) {
                clipData = cmb.getPrimaryClip();
            }

            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    // Items that hold only a URI or an intent have null text and fall through to
                    // "".
                    return item.getText().toString();
                }
            }

        } else {
            ClipboardManager clipboardManager2 =
                    (ClipboardManager)
                            context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            if (clipboardManager2 != null && clipboardManager2.getText() != null) {
                return clipboardManager2.getText().toString();
            }
        }
        // Returns "" rather than null so callers such as getClipboardMatch can use the result
        // directly.
        return EMPTY_STRING;
    }

    /**
     * 判断是否是android Q 版本（适配）
     */
    public static boolean isAndroidQPreview() {
        // True for any SDK above P (28), or for a preview build whose codename is a single letter
        // from Q to Z, for example codename "Q" reported on SDK 28.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 程序是否在前台运行 (覆盖Android Q的情况)
     *
     * @param context context
     * @return true 前台
     */
    public static boolean isAppInForeground(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am =
                (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        boolean result = false;
        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> tasksList = am.getAppTasks();
        if (tasksList != null && !tasksList.isEmpty()) {
            for (ActivityManager.AppTask appTask : tasksList) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo == null) {
                    continue;
                }
                // On Q and later a task counts only if it is running with at least one activity;
                // earlier, any task whose id is not -1 counts. The loop does not stop at a match,
                // and result only ever changes from false to true.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        result = true;
                    }
                } else if (taskInfo.id != -1) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 判断当前进程是不是运行在前台
     */
    public static boolean isProcessImportant(Context context) {
        boolean isImportant = false;
        ActivityManager am =
                (ActivityManager)
                        context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String currentPackageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                am.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        Iterator iterator = runningAppProcesses.iterator();

        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo appInfo =
                    (ActivityManager.RunningAppProcessInfo) iterator.next();
            // 100 is the value of RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Only the process
            // named exactly like the package is considered, so a foreground secondary process does
            // not count.
            if (appInfo != null
                    && appInfo.processName.equals(currentPackageName)
                    && appInfo.importance == 100) {
                isImportant = true;
                break;
            }
        }

        return isImportant;
    }
}
