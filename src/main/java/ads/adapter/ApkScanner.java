/*
 * Collects every file whose name ends in ".apk" under the Download folder of external storage and
 * hands the path list to a scan engine, which reports results through an AdHandle. init must run
 * first, because stop, attachCallback and scanApks all use the engine it builds and would throw a
 * NullPointerException before it. scanApks checks storage access before walking the folder and
 * reports error -1 when access is missing. The path list is one field reused by every scan, so
 * each scan clears it before collecting.
 */
package ads.adapter;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.adapter.RuntimePermissionHelper;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.mediation.bidding.ScanCallbackAdapter;
import app.base.common.core.listener.AdHandle;
import ad.preload.PermissionCallback;
import app.cleaner.sdk.core.scan.ScanService;
import app.engine.cloud.client.AppConfig;

/**
 * APK 扫描器服务
 * 扫描下载目录中的 APK 文件，支持存储权限请求
 */
public class ApkScanner implements ScanService {

    // ==================== 扫描配置 ====================

    private AppConfig scanner;
    /**
     * Filled by collectApks during scanApks and cleared at the start of each scan.
     */
    private final List<String> apkPaths;

    public ApkScanner() {
        apkPaths = new ArrayList<>();
    }

    // ==================== 扫描器初始化 ====================

    /**
     * 初始化扫描器配置
     *
     * @param context 应用上下文
     */
    @Override
    public void init(Context context) {
        // Builds the engine for the international region with both timeouts set to 30000. A second
        // call replaces the engine and drops any callback set on the old one.
        scanner = new AppConfig.Builder(context)
                .setRegion(Region.INTL)
                .setConnectTimeout(30000)
                .setReadTimeout(30000)
                .build();
    }

    /**
     * 请求存储读写权限
     *
     * @param context  应用上下文
     * @param callback 权限结果回调
     */
    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        RuntimePermissionHelper.آ(context,
                new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},
                callback);
    }

    @Override
    public void stop() {
        // Throws if init has not run, since scanner is still null.
        scanner.cancelScan();
    }

    /**
     * 设置扫描回调
     *
     * @param context           应用上下文
     * @param scanCompletedAdapter 扫描完成回调
     */
    @Override
    public void attachCallback(Context context, AdHandle scanCompletedAdapter) {
        // This callback is set on the engine itself; scanApks separately passes its own adapter to
        // startScan on each scan.
        scanner.setScanCallback(new ScanCallbackAdapter(context, scanCompletedAdapter));
    }

    // ==================== 扫描流程控制 ====================

    /**
     * 检查是否有存储权限
     *
     * @param context 应用上下文
     * @return boolean 是否有权限
     */
    @Override
    public boolean hasStoragePermission(Context context) {
        if (context == null) return false;
        // From Android 11 (API 30) on, only all-files access counts, so a granted
        // WRITE_EXTERNAL_STORAGE alone returns false there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 扫描 APK 文件
     * 收集下载目录的 APK 路径并执行扫描
     *
     * @param context 应用上下文
     * @param handle 扫描结果回调
     */
    @Override
    public void scanApks(Context context, AdHandle handle) {
        // Without access the scan is skipped; with a null handle the failure goes unreported.
        if (!hasStoragePermission(context)) {
            if(handle != null) {
                handle.onError(-1, "缺少权限");
            }
            return;
        }
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        // For a storage root of /storage/emulated/0 this gives /storage/emulated/0/Download.
        File downloadDir = new File(path + File.separator + "Download");

        apkPaths.clear();
        // listFiles returns null when the folder is missing or unreadable; collectApks then adds
        // nothing and an empty list is still passed to startScan.
        collectApks(downloadDir.listFiles());

        scanner.startScan(apkPaths, new ScanCallbackAdapter(context, handle), true);
    }

    /**
     * 目录遍历，收集 APK 文件
     *
     * @param files 目录下的文件列表
     */
    private void collectApks(File[] files) {
        // Recurses depth first into subfolders. The suffix test is case-sensitive, so "app.APK" is
        // skipped.
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    collectApks(file.listFiles());
                } else {
                    if (file.getName().endsWith(".apk")) {
                        apkPaths.add(file.getPath());
                    }
                }
            }
        }
    }
}
