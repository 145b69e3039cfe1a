/*
 * Stand-in for the Trustlook virus-scan SDK's engine (not served by any registry here; the app's scan client,
 * app.engine.cloud.client.AppConfig, hands it the APK paths): it reads each APK given (package and label through
 * PackageManager, MD5 of the file) and finds none malicious (score 0), unless a test's own call has marked the
 * package or path (markMalicious).
 */
package com.trustlook.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.trustlook.sdk.data.AppInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ScanEngine {
    public static final String MALWARE_CATEGORY = "Malware";

    private static final Map<String, Object[]> MARKED = new HashMap<>();

    private ScanEngine() {
    }

    /** Test hook: the package (or APK path) is found malicious with this score and virus name. */
    public static void markMalicious(String packageNameOrPath, int score, String virusName) {
        MARKED.put(packageNameOrPath, new Object[]{score, virusName});
    }

    /** Test hook: nothing marked any more. */
    public static void reset() {
        MARKED.clear();
    }

    /** Scans the APK files given; one verdict each, in order. */
    public static List<AppInfo> scan(Context context, List<String> apkPaths) {
        List<AppInfo> result = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (String path : apkPaths) {
            String packageName = null;
            String label = new File(path).getName();
            PackageInfo info = pm.getPackageArchiveInfo(path, 0);
            if (info != null) {
                packageName = info.packageName;
                ApplicationInfo app = info.applicationInfo;
                if (app != null) {
                    app.sourceDir = path;
                    app.publicSourceDir = path;
                    label = String.valueOf(app.loadLabel(pm));
                }
            }
            Object[] mark = MARKED.get(path);
            if (mark == null && packageName != null) mark = MARKED.get(packageName);
            int score = mark != null ? (Integer) mark[0] : 0;
            String virusName = mark != null ? (String) mark[1] : null;
            result.add(new AppInfo(packageName, path, label, md5(path), score, virusName,
                    mark != null ? MALWARE_CATEGORY : null, mark != null ? virusName : null));
        }
        return result;
    }

    private static String md5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) digest.update(buffer, 0, n);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
