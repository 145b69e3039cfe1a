package ads.oaid;

import android.content.Context;
import android.text.TextUtils;

import ad.reward.dialog.DeviceIdentifier;
import ads.adapter.DeviceIdSourceFactory;

/**
 * Asks the phone for its OAID through the id provider of its maker (off the main thread), and answers the listener.
 */
public class OaidHelper {

    public static boolean isSupported(Context context) {
        return context != null && DeviceIdSourceFactory.create(context) != null;
    }

    public static void requestOaid(Context context, OaidResultListener listener) {
        if (context == null || listener == null) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                String oaid = DeviceIdentifier.getDeviceIdentifier(appContext);
                if (TextUtils.isEmpty(oaid)) {
                    listener.onOAIDGetError(new IllegalStateException("no OAID"));
                } else {
                    listener.onOAIDGetComplete(oaid);
                }
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }, "oaid").start();
    }

    private static volatile String cachedOaid;
    private static volatile boolean initialized;

    /** Reads the system OAID once; later calls of {@link #getOaid} answer the cached value. */
    public static void init(Context context) {
        if (context == null || initialized) {
            return;
        }
        cachedOaid = OaidSdk.getOaid(context.getApplicationContext());
        initialized = true;
    }

    public static boolean isSupported() {
        return OaidSdk.isSupported();
    }

    public static String getOaid(Context context) {
        if (!initialized) {
            init(context);
        }
        return cachedOaid;
    }
}
