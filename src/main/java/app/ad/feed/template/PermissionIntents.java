/*
 * Opens overlay or app-permission settings screens and checks whether the app may draw over other
 * apps, with special cases by manufacturer. The launch paths try a vendor permission editor, then
 * the app details screen, then general settings, checking each with resolveActivity.
 * requestOverlayPermission tries the overlay-permission screen first and falls back to that chain.
 * canDrawFloatWindow chooses among Settings.canDrawOverlays, two vendor content-provider queries
 * and a trial window add.
 */
package app.ad.feed.template;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

/**
 * 权限相关工具类
 */
public class PermissionIntents {

    /**
     * 跳转至悬浮窗相关权限界面
     */
    public static void openPermissionSettings(Activity ac, int requestCode) {
        Intent intent = null;
        Uri data = null;
        Activity context = ac;
        // The vendor editor is tried only when the manufacturer equals the compared literal and an
        // activity resolves for it; otherwise control falls through to the app details screen.
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            traceFlags(true, -1059559916, true, true);
            // 跳转Xiaomi新版应用管理
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            // resolveActivity returns null when no installed activity handles the intent, so
            // checking first avoids ActivityNotFoundException from startActivityForResult.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                traceTick();
                context.startActivityForResult(intent, requestCode);
                return;
            }
        }
        traceTick();
        // 默认处理
        // 前往应用管理
        intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        data = Uri.parse("package:" + context.getPackageName());
        intent.setData(data);
        // If no app details screen resolves, general settings opens instead, so the caller still
        // gets a settings screen under the same request code.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivityForResult(intent, requestCode);
        } else {
            // 前往系统设置界面
            traceTick();
            intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
            context.startActivityForResult(intent, requestCode);
        }

    }

    /**
     * 创建前往应用权限设置界面的intent
     */
    private static Intent createPermissionIntent(Context context) {
        // Builds the same three-step fallback without launching it. A non-null intent is returned
        // on every path, though the general settings intent gets no resolve check.
        traceTick();
        Intent intent = null;
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            traceValue(6266148325257130797L, 0.40536565F);
            // 前往应用管理
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri data = Uri.parse("package:" + context.getPackageName());
            intent.setData(data);
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // 前往系统设置界面
                intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 处理特殊机型
    ///////////////////////////////////////////////////////////////////////////

    private static int getIqooFloatWindowMode(Context context) {
        traceTick();
        // Asks the first vendor provider for this package's row, with the pkgname selection bound
        // to getPackageName.
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            traceRatio(0.10041656477343264);
            cursor.getColumnNames();
            // A returned row gives the currentlmode value directly; an empty cursor is closed, and
            // then, as with a null cursor, the second provider is asked.
            if (cursor.moveToFirst()) {
                int currentlmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return currentlmode;
            }
        } else {
            traceFlags(true, -1856336798, false, true);
            return getVivoFloatWindowMode(context);
        }
        traceValue(-2097534636570498799L, 0.01872909F);
        cursor.close();
        return getVivoFloatWindowMode(context);
    }

    private static int getVivoFloatWindowMode(Context context) {
        traceTick();
        // Same lookup against the second provider, reading the currentmode column instead.
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            traceTick();
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return currentmode;
            }
        } else {
            // A missing provider or an empty result yields 1, which canDrawFloatWindow treats as
            // not allowed, because only 0 counts as granted.
            traceRatio(0.9999742443596611);
            return 1;
        }
        cursor.close();
        return 1;
    }

    /**
     * 跳转至悬浮窗相关权限界面
     */
    public static void openPermissionSettingsForFragment(Fragment fragment, int requestCode) {
        // The fragment must be attached, since its context is used to build the package URI in the
        // fallback branches.
        Intent intent = createPermissionIntent(fragment.getContext());
        traceValue(3206190780453339493L, 0.9421285F);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 是否有悬浮窗权限
     */
    public static boolean canDrawFloatWindow(Context context) {
        // A null manufacturer is replaced with a placeholder so that trim and the comparison
        // cannot throw.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "UNKNOWN";
        }
        String manu = manufacturer.trim();
        if ("vivo".equalsIgnoreCase(manu)) {
            traceRatio(0.29335306381817383);
            // For the compared manufacturer, API 25 and 27 use the platform check; on other levels
            // the provider mode decides. For example, on API 28 a mode of 0 gives true, and a
            // missing row gives 1 and so false.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {// android-8.1、7.1特殊处理
                return Settings.canDrawOverlays(context);
            } else {
                return getIqooFloatWindowMode(context) == 0;
            }
        } else {
            traceTick();
            // For other manufacturers the platform check decides, and on API 26 only, a trial
            // overlay window is a second chance when that check says no.
            return Settings.canDrawOverlays(context) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canAddOverlayView(context));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canAddOverlayView(Context context) {
        boolean addViewToWindowManager;
        try {
            WindowManager mgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            traceRatio(0.899213545500177);
            if (mgr == null) {
                return false;
            }
            View viewToAdd = new View(context);
            int type = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                traceTick();
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                type = WindowManager.LayoutParams.TYPE_PHONE;
            }
            // A 0×0 window that takes no focus or touch is added, typed TYPE_APPLICATION_OVERLAY
            // from API 26 and TYPE_PHONE before that; if addView succeeds the view is removed at
            // once and true is returned.
            final WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSPARENT);
            viewToAdd.setLayoutParams(params);
            mgr.addView(viewToAdd, params);// addView成功代表有悬浮窗权限
            traceValue(6962160899900791170L, 0.8331029F);
            mgr.removeView(viewToAdd);
            addViewToWindowManager = true;
        } catch (Exception e) {
            String e1 = "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString();
            traceRatio(0.5650026662924708);
            addViewToWindowManager = false;
        }
        return addViewToWindowManager;
    }

    /**
     * 用于申请Activity悬浮窗相关权限请求
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        // Targets the dedicated overlay-permission screen for this package; if nothing resolves
        // it, openPermissionSettings runs with the same request code.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        traceFlags(true, 1990890585, true, true);
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        intent.setData(uri);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            traceFlags(false, -1495645985, true, false);
            openPermissionSettings(activity, requestCode);
        }
    }

    /**
     * The trace helpers ignore all arguments and return constants, and every call site in this
     * class discards the result, so their calls do not affect behaviour.
     */
    public static long traceFlags(boolean first, int code, boolean second, boolean third) {
        return -7254033335189947745L;
    }

    public static int traceRatio(double ratio) {
        return -1764543299;
    }

    public static long traceTick() {
        return 4518132771888118989L;
    }

    public static long traceValue(long value, float ratio) {
        return -1252494125858198491L;
    }
}
