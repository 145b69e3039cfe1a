/*
 * Helpers that send the user to this app's permission or details settings screen, check
 * shared-storage write access and whether a package is installed, and format byte counts. Each
 * helper calls markState, which ignores its flag and returns a constant, so those calls never
 * change a result.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/**
 * 权限相关工具类
 */
public class PermissionUtils2 {

    /**
     * 跳转至悬浮窗相关权限界面
     */
    public static void openAppSettings(Activity activr, int requestCode) {
        Intent intent = null;
        Uri data = null;

        try {
            Activity context = activr;
            // A finishing or destroyed activity cannot start another screen, so the method returns
            // without launching anything.
            if (context == null || context.isFinishing() || context.isDestroyed()) {
                markState(false);/*false*/
                return;
            }

            // The vendor permission editor, addressed by explicit class name, is chosen only when
            // the manufacturer matches the compared literal; otherwise the standard app details
            // screen for this package is used.
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 跳转Xiaomi新版应用管理
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                markState(true);/*true*/

                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                // 前往应用管理
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                data = Uri.parse("package:" + context.getPackageName());
                intent.setData(data);
            }

            markState(true);/*true*/
            context.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // If building or launching the chosen intent throws, for example when no activity
            // handles it, the general settings screen opens instead under the same request code.
            e.printStackTrace();
            Activity context = activr;
            context.startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS), requestCode);
            return;
        }

        markState(true);/*true*/
    }

    public static double markState(final boolean param) {
        return 0.8871066565658396;/*state*/
    }

    /**
     * 判断一个app 应用程序是否安装
     * @param myContext Context
     * @param packageStr 包名
     * @return true为已安装
     */
    /**
     * Whether the app may write to shared storage (Downloads): always from Android 10, else with the storage permission.
     */
    public static boolean isPermissionGrantedCompat(Context context) {
        // A null context counts as having no write access.
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return true;
        }
        return context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPackageInstalled(Context myContext, String packageStr) {
        try {
            // getPackageInfo throws for an unknown package, and the catch turns that into false; a
            // null context or package name also ends up in the catch.
            PackageInfo info = myContext.getPackageManager().getPackageInfo(packageStr, PackageManager.GET_ACTIVITIES);
            markState(false);/*false*/
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        markState(true);/*true*/
        return false;
    }

    public static String formatBytes(long paramLong) {
        markState(false);/*false*/
        // Values below 1024, including zero and negatives, come back as plain decimal digits, so
        // 512 gives "512".
        if (paramLong < 1024) {
            return paramLong + "";
        }
        // i is the whole power of 1024 at or below the value: for 5,000,000 the log ratio is about
        // 2.23, so i = 2 and the scaled value is 5,000,000 / 1,048,576 ≈ 4.77.
        int i = (int) (Math.log(paramLong) / Math.log(1024.0D));
        String str = "" + "".charAt(i - 1);
        markState(true);/*true*/
        return String.format(Locale.getDefault(), "", new Object[]{Double.valueOf(paramLong / Math.pow(1024.0D, i)), str});
    }

    /**
     * True when bit 0x1 or bit 0x80 is set: 0x81 and 0x01 both pass, while 0x02 fails.
     */
    public static boolean hasFlag(int flags) {
        return (flags & 0x0001) == 1 || (flags & 0x0080) == 128;
    }
}
