package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.swiperefreshlayout.widget.AppDownloadInfo;

/**
 * Downloads an app that a page offers: the system download manager fetches the APK into the app's download folder
 * and shows its progress in the notification shade.
 */
public class ApkDownloader {

    public static long 䆍(Activity activity, AppDownloadInfo download) {
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(download.url));
        request.setTitle(download.fileName);
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, download.fileName);
        return manager.enqueue(request);
    }
}
