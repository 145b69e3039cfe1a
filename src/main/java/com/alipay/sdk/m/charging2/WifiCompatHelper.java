/*
 * Swaps WifiManager's internal mService field for a dynamic proxy. The proxy returns null from
 * getConnectionInfo while fine location permission is not granted and forwards every other call
 * unchanged. init installs it only when isCompact agrees. That needs the persisted MMKV flag still
 * true, the manufacturer matching by name or by system property, and an SDK level below 8.0.
 * setNotCompat stores false, so later init calls skip the proxy, and any reflection failure is
 * swallowed and leaves the manager untouched.
 */
package com.alipay.sdk.m.charging2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

/**
 * 代理 WifiManager 的服务：没有定位权限时 getConnectionInfo 返回 null
 */
public class WifiCompatHelper {
    public static void init(Context context) {
        if (context == null) {
            return;
        }
        if (!isCompact()) {
            return;
        }
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Depends on a hidden field named "mService". If it is missing or inaccessible, the
            // catch below leaves WifiManager as it was.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mService = mServiceField.get(wifiManager);
            // The proxy implements only the interfaces the concrete service class declares itself.
            // The field assignment succeeds only if the field's type is among them.
            Class<?>[] interfaces = mService.getClass().getInterfaces();
            mServiceField.set(wifiManager, Proxy.newProxyInstance(
                    mService.getClass().getClassLoader(), interfaces,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            // Permission is checked on every call, so a permission granted later
                            // takes effect without reinstalling the proxy.
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED) {
                                return null;
                            }
                        }
                        return method.invoke(mService, args);
                    }
            ));
        } catch (Exception ignore) {
        }
    }

    private static boolean isCompact() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Defaults to true, so detection keeps running until setNotCompat stores false.
        if (defaultMMKV.decodeBool("should_compat_vivo", true)) {
            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!isVivo) {
                try {
                    String get = ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", Build.UNKNOWN)
                            .get();
                    // The property counts only if it is non-empty and differs from the UNKNOWN
                    // fallback passed into get.
                    isVivo = !TextUtils.isEmpty(get) && !Build.UNKNOWN.equals(get);
                } catch (Exception ignore) {
                }
            }
            // 仅对安卓8.0以下的 vivo 系统生效
            return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        return false;
    }

    public static void setNotCompat() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Writes only while the stored value is still true, so repeated calls do not rewrite it.
        if (defaultMMKV.decodeBool("should_compat_vivo", true)) {
            // 只记录一次就够了
            defaultMMKV.encode("should_compat_vivo", false);
        }
    }
}
