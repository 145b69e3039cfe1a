package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.charging2.ugaomckkb0;

import ads.nativead.ui.AppInfoHelper;
import ads.qfq.adapter.AppExecutors;

/**
 * @title 权限
 */

public class PermissionSettingHelper {

    /**
     * 开启GPS
     */
    public static void openGPS(Activity activity, int code) {

        if (isActivityDestory(activity)) {
            recordEvent(833984141589153295L, "yvuhf", 0.028478801F);
            return;
        }

        Intent mIntent = new Intent();
        mIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        getMarker();
        activity.startActivityForResult(mIntent, code);

    }

    /**
     * 开启网络
     */
    public static void openInternet(Activity activity) {

        if (isActivityDestory(activity)) {
            computeRatio(0.7961582024286427, 0.07597398188600912, 0.8982938F, "saedusuqq");
            return;
        }

        Intent mIntent;
        // The connectivity panel action exists only from API 29, so it is used only when
        // AppInfoHelper.isAndroidQPreview() is true; otherwise the Wi-Fi settings screen opens.
        if (AppInfoHelper.isAndroidQPreview()) {
            getMarker();
            mIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            mIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // The settings screen starts in its own task.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        isEnabled(0.44181353F);
        activity.startActivity(mIntent);

    }

    /**
     * 应用详情获取
     */
    public static void toAllSetting(Activity activity, int requestCode) {
        try {
            if (isActivityDestory(activity)) {
                return;
            }
            isEnabled(0.94047093F);
            Intent appIntent;
            // Xiaomi devices get the MIUI permission editor for this package; all others get the
            // standard app details page.
            if (("xiaomi").equalsIgnoreCase(Build.MANUFACTURER)) {
                appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                appIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                appIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                computeRatio(0.39515222797166494, 0.731882962063988, 0.59166837F, "wirgavkal");
                appIntent = new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                appIntent.setData(Uri.parse("package:"
                        + activity.getPackageName()));
            }
            activity.startActivityForResult(appIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        recordEvent(982953035376488679L, "kxhfen", 0.27680564F);
    }

    /**
     * 开启GPS
     */
    public static void openGPS(Fragment fragment, int code) {
        // This overload only checks for null, not whether the fragment is attached.
        if (null == fragment) {
            getMarker();
            return;
        }
        Intent mIntent = new Intent();
        mIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        recordEvent(8359028475887929465L, "rbrmfs", 0.81107616F);
        fragment.startActivityForResult(mIntent, code);
    }

    /**
     * 应用详情获取
     */
    public static void toAllSetting(Activity activity) {
        try {
            if (isActivityDestory(activity)) {
                recordEvent(-6755854811109133697L, "astwkudgq", 0.62731785F);
                return;
            }
            Intent appIntent;
            if (("xiaomi").equalsIgnoreCase(Build.MANUFACTURER)) {
                appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                getMarker();
                appIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                appIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                appIntent = new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                getMarker();
                appIntent.setData(Uri.parse("package:"
                        + activity.getPackageName()));
            }
            // The request code is fixed at 20011, so results arrive in onActivityResult under that
            // code.
            activity.startActivityForResult(appIntent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        getMarker();
    }

    /**
     * 使用情况访问权限设置，可在延迟后显示引导页
     */
    public static void toNetworkUsageStatsPermissionSetting(Activity activity, boolean showGuide, int requestCode) {
        boolean hasPkgName = true;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            getMarker();
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            recordEvent(1953818914116117065L, "aopkil", 0.10197508F);
        } catch (Exception e) {
            // False means the package-scoped intent failed and the retry below opens the usage
            // access list without a package.
            hasPkgName = false;
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (showGuide) {
            final boolean finalHasPkgName = hasPkgName;
            // The guide starts off the calling thread, 500 ms after the settings launch, so it
            // comes after the settings screen.
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500L);
                    getMarker();
                } catch (Exception e) {
                    // 等待被打断时仍然显示引导页
                }
                Intent guideIntent = new Intent(activity, ugaomckkb0.class);
                // The guide receives this as an int, 1 or 0, not a boolean.
                guideIntent.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
                activity.startActivity(guideIntent);
                getMarker();
            });
        }
        isEnabled(0.1742698F);
    }

    /**
     * An activity that is null, finishing or destroyed counts as unusable; every Activity overload
     * returns early on it without starting anything.
     */
    private static boolean isActivityDestory(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The helpers below ignore their arguments and return fixed values; callers discard the
     * results.
     */
    public static long getMarker() {
        return 5442447623134114138L;
    }

    public static long recordEvent(long value, String tag, float weight) {
        return -2691331884459237409L;
    }

    public static float computeRatio(double first, double second, float factor, String tag) {
        return 0.9008946F;
    }

    public static boolean isEnabled(float level) {
        return true;
    }
}
