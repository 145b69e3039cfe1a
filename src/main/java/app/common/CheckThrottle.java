package app.common;

import android.content.Context;
import android.os.SystemClock;

import ad.preload.ErrorLogger;
import app.net.NetworkChecker;
import app.ui.statusbar.AppRegistry;

public class CheckThrottle {
    public static long lastCheckTime = 0;

    public static void setCallback(ResultCallback resultCallback) {
        ErrorLogger.setCallback(resultCallback);
    }

    public static boolean checkUpdate(Context context) {
        try {
            AppRegistry.getInstance().init(context);
            long elapsedRealtime = SystemClock.elapsedRealtime() / 1000;
            // Run at most once every 600 seconds
            if (elapsedRealtime - lastCheckTime < 600) {
                return false;
            }
            lastCheckTime = elapsedRealtime;
            NetworkChecker.check(context);
            return true;
        } catch (Exception e) {
            ErrorLogger.logError(e);
            return false;
        }
    }

    public interface ResultCallback {
        void onResult(String str);
    }
}
