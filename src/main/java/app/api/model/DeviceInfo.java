package app.api.model;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import app.ads.config.AdSdkController;
import app.charging.ad.InstallCallback;
import app.cleaner.junk.SdkBootstrap;
import app.common.ApkInstallUtils;

/**
 * Device, app and text helpers shared by the ad, web and reporting code: blank checks, ids, network and
 * carrier, the ad platform's short names, a small key-value store, the status bar style and APK install.
 */
public class DeviceInfo {

    /** MD5 hashes of device OAIDs whose traffic is handled as test traffic (none known). */
    private static final Set<String> KNOWN_HASHES = Collections.unmodifiableSet(new HashSet<>());

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether the ad SDK has come up, so that ads may be asked for. */
    public static boolean checkFlag() {
        AdSdkController settings = SdkBootstrap.getSettings();
        return settings != null && settings.isLoaded();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** The device id (IMEI); empty where the system gives none to apps. */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String emptyString(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = manager == null ? null : manager.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isInKnownHashes(Context context, String oaid) {
        if (isBlank(oaid)) {
            return false;
        }
        return KNOWN_HASHES.contains(md5(oaid));
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Vendors whose old system WebView needs its client set on the inner view. */
    public static boolean isSpecialVendor() {
        String brand = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return brand.contains("vivo") || brand.contains("oppo") || brand.contains("xiaomi") || brand.contains("meizu");
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            return TextUtils.isEmpty(info.getSubtypeName()) ? "mobile" : info.getSubtypeName().toLowerCase(Locale.ROOT);
        } catch (Exception e) {
            return "unknown";
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("", text));
        }
    }

    /** The short name of a TopOn network firm id; empty for a network the app does not report. */
    public static String getCodeName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            case 39:
                return "huawei";
            default:
                return "";
        }
    }

    /** The short name of a mediation ECPM's network: its SDK name, or the custom adapter's name. */
    public static String normalizeKey(String sdkName, String customSdkName) {
        String name = isBlank(sdkName) ? customSdkName : sdkName;
        if (isBlank(name)) {
            return "";
        }
        name = name.trim().toLowerCase(Locale.ROOT);
        return "pangle".equals(name) ? "csj" : name;
    }

    /** The name of an ad type code (0 reward, 1 feed, 3 cpu, 4 full screen, 5 interaction, 6 splash, 7 interstitial). */
    public static String getNameForCode(int type) {
        switch (type) {
            case 0:
                return "reward";
            case 1:
                return "feed";
            case 3:
                return "cpu";
            case 4:
                return "fullscreen";
            case 5:
                return "interaction";
            case 6:
                return "splash";
            case 7:
                return "interstitial";
            default:
                return String.valueOf(type);
        }
    }

    public static void saveToStore(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getFromStore(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void removeFromStore(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * translucent: the page draws under a transparent status bar; else the bar takes color (when given).
     * darkText: dark status bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            if (!isBlank(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                    // not a colour: the bar keeps its colour
                }
            }
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Opens the system installer for the APK; the callback hears 1 when it was opened, 0 when not. */
    public static void installApk(Context context, String path, InstallCallback callback) {
        boolean started = false;
        if (context instanceof Activity && !isBlank(path) && new File(path).isFile()) {
            started = ApkInstallUtils.installApk((Activity) context, path, 0);
        }
        if (callback != null) {
            callback.onResult(started ? 1 : 0);
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format(Locale.ROOT, "%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
