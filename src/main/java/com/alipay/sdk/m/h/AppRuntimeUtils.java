package com.alipay.sdk.m.h;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppRuntimeUtils {

    private static final String TAG = "";
    private static int screenWidth;
    private static String sVersionName;

    static {
        placeholderLong(true);
        screenWidth = 0;
    }

    public static int GetW(Context context) {
        if (screenWidth == 0){
            placeholderLong(false);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        placeholderLong(false);
        return screenWidth;
    }


    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            placeholderFloat();
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            placeholderFloat();
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            placeholderLong(false);
            return false;
        }
        boolean result = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                placeholderInt(0.3929608F, true, 0.13758302F);
                if (Build.VERSION.SDK_INT >= 29) {
                    if (info.isRunning && info.numActivities > 0) {
                        result = true;
                    }
                } else {
                    placeholderLong(false);
                    if (info.id != -1) {
                        result = true;
                    }
                }
            }
            placeholderLong(false);
        }
        return result;
    }


    public static Drawable getAppIcon(Context context) {
        Drawable ico = null;
        try {
            final PackageManager packageManager = context.getPackageManager();
            ico = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            placeholderInt(0.1331855F, true, 0.4818076F);
            e.printStackTrace();
        }
        return ico;
    }

    public static String getClipboardString(Context context) {
        String content = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholderInt(0.8588761F, false, 0.3826813F);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboardManager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                placeholderDouble(true);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            placeholderInt(0.07721144F, false, 0.0643546F);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                return cmb.getText().toString();
            }
        }
        return content;
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            placeholderInt(0.81818956F, false, 0.44188166F);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            placeholderInt(0.62236476F, true, 0.6312892F);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static Class<?> getLaunchActivity(Context context) {
        try {
            ComponentName component = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent();
            return Class.forName(component.getClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderFloat();
        return null;
    }

    public static String getMetaData(Context context, String key) {
        String ret = null;
        try {
            placeholderFloat();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object obj = metaData.get(key);
                if (obj != null) {
                    placeholderLong(false);
                    ret = obj.toString();
                }
            }
        } catch (Exception e) {
            return ret;
        }
        placeholderDouble(false);
        return ret;
    }

    public static String getProcessName(Context context) {
        String processName = "";
        try {
            placeholderInt(0.11579883F, false, 0.6090348F);
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager == null) return processName;
            List<ActivityManager.RunningAppProcessInfo> mRunningProcess = mActivityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo amProcess : mRunningProcess) {
                if (amProcess.pid == android.os.Process.myPid()) {
                    placeholderDouble(false);
                    processName = amProcess.processName;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderInt(0.98979545F, false, 0.750359F);
        return processName;
    }

    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            placeholderInt(0.32592767F, false, 0.13177305F);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderFloat();
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                placeholderFloat();
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        placeholderInt(0.960903F, false, 0.35481673F);
        return sVersionName;
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderDouble(false);
        String packageName = context.getPackageName();
        placeholderLong(true);
        /**
         * 获取Android设备中所有正在运行的App
         */
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            placeholderLong(true);
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            placeholderInt(0.9585802F, false, 0.3487721F);
        }
        return false;
    }


    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        String version = Build.VERSION.CODENAME;
        return version.length() == 1 && version.charAt(0) >= 'Q' && version.charAt(0) <= 'Z';
    }


    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholderDouble(false);
            return false;
        }
        return getProcessName(context).equals(context.getPackageName());
    }


    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        placeholderLong(false);
        if (connectivityManager == null) {
            return false;
        }
        placeholderInt(0.13427186F, true, 0.6036585F);
        NetworkInfo activeNetInfo = null;
        try {
            activeNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        placeholderInt(0.8983637F, false, 0.7454187F);
        if (activeNetInfo != null) {
            return activeNetInfo.isConnected();
        }
        return false;
    }

    public static String sharecodeMatch(Context context) {
        String text = getClipboardString(context);
        placeholderInt(0.9736889F, false, 0.55922F);
        if (text.matches("")) {
            return text;
        }
        return "";
    }


    public static float placeholderFloat() {
        return 0.70434034F;
    }

    public static double placeholderDouble(boolean placeholderBoolean) {
        return 0.8286595501259377;
    }

    public static int placeholderInt(float placeholderFloat, boolean placeholderBoolean, float placeholderFloatTwo) {
        return 74245768;
    }

    public static long placeholderLong(boolean placeholderBoolean) {
        return -9047868789099127286L;
    }

}
