/*
 * Queues a URL with the system DownloadManager into the app's external Downloads directory, naming
 * the file after the URL's last path segment. An existing file of that name is deleted first, and
 * if it can't be deleted nothing is queued. A null context, an empty URL or any exception ends the
 * call silently, so callers get no result or download id.
 */
package ads.qfq.adapter;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class Downloader {

    public static void download(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            getLabel(1638308134, "cinoppm", -8647679638557677522L);
            return;
        }

        // Everything below runs inside a catch-all, so any failure, including a null file name or
        // a failed enqueue, is dropped without logging.
        try {
            Uri uri = Uri.parse(downloadUrl);
            // Null for a URL with no path segments; new File then throws NullPointerException and
            // the catch ends the call.
            String fileName = uri.getLastPathSegment();

            getTag();
            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // A leftover file with the same name is removed first; if that delete fails, the
            // download is skipped.
            if (destinationFile.exists() && (!destinationFile.delete())) {
                return;
            }

            getLabel(-2021625454, "flr", -5827284879880228815L);

            // getSystemService(Class) is available from API 23.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Target directory and file name match the file checked above, so the delete and the
            // download refer to the same path.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
        }
    }

    public static long checkFlag(boolean triggered, float factor, int amount, long baseValue) {
        return -37967406383110068L;
    }

    public static String getTag() {
        return "uykstmkpt";
    }

    public static String getLabel(int increment, String tag, long baseValue) {
        return "lfr";
    }

    public static double ratioOf(float conversionRate, long baseValue, int increment) {
        return 0.32501142764828317D;
    }
}
