package ads.view;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The device token of the app: made once (random) and kept, so that the server sees the same device each time.
 */
public class SettingsProvider {
    private static final String PREFS = "qfq_device";
    private static final String KEY = "device_token";

    private static volatile SettingsProvider instance;

    private final SharedPreferences prefs;

    private SettingsProvider(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SettingsProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (SettingsProvider.class) {
                if (instance == null) {
                    instance = new SettingsProvider(context);
                }
            }
        }
        return instance;
    }

    public synchronized String getRawData() {
        String token = prefs.getString(KEY, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, token).apply();
        }
        return token;
    }

    public String getDeviceIdValue() {
        return getRawData();
    }
}
