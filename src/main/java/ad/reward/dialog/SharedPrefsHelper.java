/*
 * Static get and put helpers over one private SharedPreferences file. The file is opened the first
 * time any method runs and is kept in a static field, so every later call reuses it whatever
 * Context is passed. Writes use commit and block until the value is stored.
 */
package ad.reward.dialog;

import android.content.Context;
import android.content.SharedPreferences;

import ads.codec.StringFogUtil;

public class SharedPrefsHelper {

    /**
     * Null until the first call of any method; after that, ctx is used only by getIntPref's null
     * check.
     */
    private static SharedPreferences prefs;

    /**
     * defaultValue is unboxed, so a null Boolean throws NullPointerException.
     */
    public static boolean getBooleanPref(Context ctx, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogUtil.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void removePref(Context ctx, String key) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogUtil.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously, unlike apply, so the removal is stored before this returns.
        prefs.edit().remove(key).commit();
    }

    public static int getIntPref(Context ctx, String key, int defaultValue) {
        // A null Context returns the default even when prefs is already open; the other methods
        // have no such check and need a non-null ctx on first use.
        if (ctx == null) return defaultValue;
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogUtil.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void putStringPref(Context ctx, String key, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogUtil.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putIntPref(Context ctx, String key, int value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogUtil.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static String getStringPref(Context ctx, String key, String defaultValue) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogUtil.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    /**
     * value is unboxed, so passing null throws NullPointerException before anything is written.
     */
    public static void putBooleanPref(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringFogUtil.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }
}
