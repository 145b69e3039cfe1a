/*
 * Reads package metadata through PackageManager: this app's version code and name, another
 * package's version name, and this app's install times and install source. Lookup failures are
 * printed and turned into 0 or "" instead of being thrown. addInstallInfo gathers install details
 * into a static cache the first time it can, then on every call copies all cached entries into the
 * caller's JSONObject.
 */
package ads.view;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.codec.StringFogUtil;

/**
 * 包工具类
 */
public class PackageInfoUtils {

    /**
     * Shared by all callers for the life of the process; it is filled only while empty, so later
     * changes such as an app update are not seen after the first successful fill.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * 获取 versionCode
     */
    public static long getVersionCode(Context context){
        long longVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // 28(android 9.0 Build.VERSION_CODES.P) 的包版本获取
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28 the long code combines versionCodeMajor (high 32 bits) with
                // versionCode; older releases only have the int field.
                longVersionCode = packageInfo.getLongVersionCode();
            } else {
                longVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return longVersionCode;
    }

    /**
     * 获取 versionName
     */
    public static String getVersionName(Context context){
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // PackageInfo.versionName may be null when the manifest sets none, so null can be
            // returned as well as "".
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * On Android 11 and later, package visibility rules can hide other packages, which ends in
     * NameNotFoundException and "".
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 将本应用的安装时间和安装来源信息写入 postBodyInfo，首次获取后缓存
     */
    public static void addInstallInfo(Context context, JSONObject postBodyInfo) {
        // Null arguments leave postBodyInfo untouched.
        if (context == null || postBodyInfo == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }

        // If nothing was stored, for example getPackageInfo failed on a release below API 30, the
        // cache stays empty and the next call tries again.
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // 首次安装时间
                infoCache.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                // 最近更新时间
                infoCache.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33; these
            // guards keep older devices from reaching missing methods.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // T===33
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        infoCache.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    // R===30
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    // Each of these names can be null; HashMap keeps the null, but JSONObject.put
                    // with a null value removes that key, so postBodyInfo simply lacks it.
                    infoCache.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        for (Map.Entry<String, Object> eachInfo : infoCache.entrySet()) {
            try {
                // Runs on every call, overwriting any existing values under the same keys.
                postBodyInfo.put(eachInfo.getKey(), eachInfo.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
