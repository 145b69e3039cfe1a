/*
 * Lazily builds one shared identifier source from a factory and asks it for a string. initIdSource
 * creates the source at most once behind a double-checked lock. getDeviceIdentifier checks its
 * caller, runs that initialization, then delegates to the source's getAppName, turning a missing
 * source or any exception into null.
 */
package ad.reward.dialog;

import android.content.Context;
import android.os.Looper;

import ads.adapter.DeviceIdSourceFactory;

public class DeviceIdentifier {
    /**
     * Set once the factory has been called, so a null factory result is not retried on later
     * calls.
     */
    public static boolean initialized;
    public static AppNameProvider idSource;

    public static void initIdSource(Context context) {
        if (idSource == null && !initialized) {
            synchronized (DeviceIdentifier.class) {
                // The second check inside the lock stops two threads that both passed the outer
                // check from each calling the factory.
                if (idSource == null && !initialized) {
                    idSource = DeviceIdSourceFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getDeviceIdentifier(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        // Calls on the main looper thread are rejected, so callers must run this from a worker
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        initIdSource(context);/*初始化*/

        if (idSource != null) {
            try {
                return idSource.getAppName(context);
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
