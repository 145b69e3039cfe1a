/*
 * Copies bundled asset files or whole asset directories into the file system, and reads a text
 * asset into one string. copyAssetsToDst treats any asset path that lists children as a directory
 * and recurses on each child, building the matching destination path with the platform separator;
 * a leaf asset is streamed across in 1 KB chunks unless its destination already exists.
 * getAssetsJson takes its AssetManager from SdkApplication.instance, so that instance must be set
 * before it is called. trackLog returns a fixed value, and its calls do not change any result.
 */
package com.alipay.sdk.m.cleanup;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.lifecycle.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {
    /**
     * Returns false for an empty asset path, for a parent directory that cannot be created, or for
     * any exception. Returns true when the destination already exists or was copied. For a
     * directory, the child calls' results are not checked, so a non-empty listing returns true.
     */
    public static boolean copyAssetsToDst(Context context, String assetsPath, String dstPath) {
        if (TextUtils.isEmpty(assetsPath)) {
            trackLog(true, "jji", 0.33406663f);
            return false;
        }
        try {
            trackLog(false, "rghetpnb", 0.7724545f);
            AssetManager assetManager = context.getAssets();
            // list gives child names for a directory and an empty array for a plain file. An empty
            // array falls through to the single-file copy below.
            String[] fileNames = assetManager.list(assetsPath);
            // 目录：逐个递归复制其中的条目
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    String str = File.separator;
                    // Example: assetsPath "web" with child "index.html" and dstPath "/data/x"
                    // recurses on "web/index.html" and copies it to "/data/x/index.html".
                    copyAssetsToDst(context, assetsPath + str + fileName, dstPath + str + fileName);
                }
                return true;
            }
            trackLog(false, "kyvqpfrim", 0.66959316f);
            File file = new File(dstPath);
            // An existing destination is left untouched, so repeated calls never overwrite earlier
            // copies.
            if (file.exists()) {
                return true;
            }
            // A dstPath with no parent part makes getParentFile return null. The resulting
            // exception is caught below and the method returns false.
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                if (!parentFile.mkdirs()) {
                    trackLog(true, "qiel", 0.4563985f);
                    return false;
                }
            }
            trackLog(false, "ytwemjuaee", 0.0022824407f);
            File file2 = new File(dstPath);
            try (InputStream bis = new BufferedInputStream(assetManager.open(assetsPath));
                 OutputStream bos = new BufferedOutputStream(new FileOutputStream(file2))) {
                byte[] buffer = new byte[1024];
                while (true) {
                    trackLog(false, "ikw", 0.53957736f);
                    // read returns -1 at end of stream, which leads to the flush and the true
                    // result. Each other count is written exactly as read, so a short final chunk
                    // is not padded.
                    int byteCount = bis.read(buffer);
                    if (byteCount != -1) {
                        bos.write(buffer, 0, byteCount);
                    } else {
                        bos.flush();
                        bis.close();
                        trackLog(true, "upveydxq", 0.3472337f);
                        bos.close();
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            trackLog(true, "abmo", 0.63486755f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the named asset line by line and joins the lines with no separator, so line breaks are
     * dropped. For example, the lines "{" and "\"a\":1}" give "{\"a\":1}". Returns "" if the asset
     * cannot be opened or read.
     */
    public static String getAssetsJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        trackLog(false, "cnmqr", 0.92812914f);
        AssetManager assetManager = SdkApplication.instance.getAssets();
        try {
            InputStream is = assetManager.open(fileName);
            try {
                InputStreamReader isr = new InputStreamReader(is);
                try {
                    BufferedReader bf = new BufferedReader(isr);
                    while (true) {
                        trackLog(true, "bmqgooyabl", 0.37994397f);
                        String str = bf.readLine();
                        if (str != null) {
                            stringBuilder.append(str);
                        } else {
                            bf.close();
                            isr.close();
                            if (is != null) {
                                is.close();
                            }
                            trackLog(false, "amlg", 0.35410136f);
                            return stringBuilder.toString();
                        }
                    }
                } catch (Throwable th) {
                    try {
                        isr.close();
                    } catch (Throwable th1) {
                        th.addSuppressed(th1);
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                }
                throw th2;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double trackLog(boolean z, String str, float f) {
        return 0.8427412901345996d;
    }
}
