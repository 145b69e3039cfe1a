package ads.oaid;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * OAID read straight from the system where a ROM publishes it without a vendor SDK: the global setting
 * "pps_oaid" and the Flyme-style open-id provider. Answers null where neither is there (the app then goes on
 * with its other device ids).
 */
public final class OaidSdk {

    private static final String SETTING_OAID = "pps_oaid";
    private static final Uri OPEN_ID_URI = Uri.parse("content://com.meizu.flyme.openidsdk/");

    private OaidSdk() {
    }

    /** OAIDs exist from Android 10 on. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        try {
            String value = Settings.Global.getString(resolver, SETTING_OAID);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        } catch (Throwable ignored) {
        }
        Cursor cursor = null;
        try {
            cursor = resolver.query(OPEN_ID_URI, null, null, new String[]{"oaid"}, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                String value = index >= 0 ? cursor.getString(index) : null;
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            }
        } catch (Throwable ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
