package app.ads.device;

import android.content.Context;
import android.os.Build;

import app.ad.launch.BackgroundCleaner;
import app.ad.launch.LegacyCleaner;
import app.charging.ad.MidApiCleaner;
import app.scanner.AppCacheScanner;

/**
 * Factory class for creating appropriate BackgroundCleaner instances based on Android version.
 */
public class CleanerFactory {

    /**
     * Creates an appropriate cleaner instance based on the Android SDK version.
     *
     * @param context  Application context
     * @param listener Listener to receive cleaning events
     * @return An instance of BackgroundCleaner suitable for the current OS, or null without a context
     */
    public static BackgroundCleaner createCleaner(final Context context, final BackgroundCleaner.Listener listener) {
        if (context == null) return null;

        BackgroundCleaner cleaner;

        // Android 6.0 and below
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new LegacyCleaner(context);
        }

        // Android 7.x
        else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new MidApiCleaner(context);
        }

        // Android 8.0 and above
        else {
            cleaner = new AppCacheScanner(context);
        }

        cleaner.setListener(listener);
        return cleaner;
    }

}
