package com.alipay.sdk.m.cleaner;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.charging.ad.StringDecoder;

/**
 * Downloads the update APK that the update dialog names, off the main thread, into the app's cache, then opens
 * the system installer on it. One download at a time; the service stops when it is done.
 */
public class koliagoc2 extends Service {

    /** The extra that app/common/UpdateDialog puts the APK url under. */
    private static final String EXTRA_APK = StringDecoder.decrypt(new byte[0], new byte[0]);

    private static final String APK_TYPE = "application/vnd.android.package-archive";

    private volatile boolean downloading;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK);
        if (TextUtils.isEmpty(url) || downloading) {
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            if (apk != null) {
                install(apk);
            }
            downloading = false;
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    /**
     * The whole body goes to cache/update.apk; any failure leaves no file and returns null.
     */
    private File download(String url) {
        File apk = new File(getCacheDir(), "update.apk");
        try {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                response.close();
                return null;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            return apk;
        } catch (Exception e) {
            apk.delete();
            return null;
        }
    }

    private void install(File apk) {
        try {
            Uri uri = FileProvider.getUriForFile(this, getPackageName(), apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, APK_TYPE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
