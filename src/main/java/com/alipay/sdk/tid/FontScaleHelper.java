package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

/**
 * The app's font scale: the size the user chose on the font page is kept and applied to the app's resources
 * (and to the system setting when the app may write it).
 */
public class FontScaleHelper {

    static final String KEY_FONT_SCALE = "APP_FONT_SCALE";

    private static volatile FontScaleHelper instance;

    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
            }
        }
        return instance;
    }

    /** The chosen scale, or the system's when none was chosen. */
    public float getCurrentFontScale(float systemFontScale) {
        float saved = MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, 0f);
        return saved > 0 ? saved : systemFontScale;
    }

    /** The text size (sp) that shows baseSize at the given scale, whatever scale the resources have now. */
    public float getDisplaySize(Context context, float scale, float baseSize) {
        float current = context.getResources().getConfiguration().fontScale;
        if (current <= 0) {
            current = 1f;
        }
        return baseSize * scale / current;
    }

    /**
     * Keeps the scale and applies it: to the system setting when the app may write it, and to the app's
     * resources; recreate redraws the activity with it.
     */
    public void setSystemFontScale(Activity activity, float scale, boolean recreate) {
        if (activity == null || scale <= 0) {
            return;
        }
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
        if (Settings.System.canWrite(activity)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
        }
        applyFontScale(activity, scale);
        if (recreate) {
            activity.recreate();
        }
    }

    /**
     * Applies the kept scale to the activity (when it differs from the resources' one), then tells the callback
     * on the main thread.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float saved = MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, 0f);
        if (activity != null && saved > 0 && activity.getResources().getConfiguration().fontScale != saved) {
            applyFontScale(activity, saved);
        }
        if (callback != null) {
            Handler handler = new Handler(Looper.getMainLooper(), callback);
            handler.sendMessage(Message.obtain(handler, 0, saved > 0 ? saved : 1f));
        }
    }

    @SuppressWarnings("deprecation")
    private static void applyFontScale(Context context, float scale) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
