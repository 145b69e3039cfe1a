package ads.interstitial.topon;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * vivo's id provider (the system's VMS IdProvider): whether the phone offers ids, and the OAID, VAID and AAID it
 * gives, read from its content provider and refreshed when the provider reports a change.
 */
public class SdkSettings {
    private static final String PROVIDER = "content://com.vivo.vms.IdProvider/IdentifierId";
    private static final int TYPE_OAID = 0;
    private static final int TYPE_VAID = 1;
    private static final int TYPE_AAID = 2;

    private static volatile SdkSettings instance;

    private final Context context;
    private final String[] values = new String[3];
    private final String[] packages = new String[3];

    private SdkSettings(Context context) {
        this.context = context.getApplicationContext();
    }

    public static SdkSettings getInstance(Context context) {
        if (instance == null) {
            synchronized (SdkSettings.class) {
                if (instance == null) {
                    instance = new SdkSettings(context);
                }
            }
        }
        return instance;
    }

    /**
     * True when the phone says (system property persist.sys.identifierid.supported) that it offers ids.
     */
    public boolean isEnabled() {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method get = props.getMethod("get", String.class, String.class);
            return "1".equals(get.invoke(null, "persist.sys.identifierid.supported", "0"));
        } catch (Exception e) {
            return false;
        }
    }

    private String query(int type, String packageName) {
        String path;
        switch (type) {
            case TYPE_OAID:
                path = "/OAID";
                break;
            case TYPE_VAID:
                path = "/VAID_" + packageName;
                break;
            default:
                path = "/AAID_" + packageName;
                break;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(PROVIDER + path), null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                int index = cursor.getColumnIndex("value");
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception e) {
            // no provider on this phone
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private synchronized String value(int type, String packageName) {
        if (values[type] == null || !TextUtils.equals(packages[type], packageName)) {
            values[type] = query(type, packageName);
            packages[type] = packageName;
        }
        return values[type];
    }

    /** The OAID. */
    public String getPrimaryToken() {
        return value(TYPE_OAID, null);
    }

    /** The VAID of an app (the app's own package when none is given). */
    public String getSetting(String packageName) {
        return value(TYPE_VAID, packageName == null ? context.getPackageName() : packageName);
    }

    /** The AAID of an app (the app's own package when none is given). */
    public String getSettingFor(String packageName) {
        return value(TYPE_AAID, packageName == null ? context.getPackageName() : packageName);
    }

    public String getSdkVersion() {
        return "1.0";
    }

    /**
     * The provider reports that an id changed: it is read again on next use.
     */
    public synchronized void notifyChanged(int type, String packageName) {
        if (type >= 0 && type < values.length) {
            values[type] = null;
        }
    }
}
