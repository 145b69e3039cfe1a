package app.ad.banner;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Plain SharedPreferences store under a namespace (one preferences file per namespace).
 */
public final class PrefsStore {

    private PrefsStore() {
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static void write(Context ctx, String ns, Map<String, String> values) {
        if (ctx == null || isBlank(ns) || values == null) {
            return;
        }
        SharedPreferences.Editor editor = ctx.getSharedPreferences(ns, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> e : values.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }
        editor.apply();
    }

    public static String read(Context ctx, String ns, String key, String defValue) {
        if (ctx == null || isBlank(ns) || isBlank(key)) {
            return defValue;
        }
        return ctx.getSharedPreferences(ns, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
