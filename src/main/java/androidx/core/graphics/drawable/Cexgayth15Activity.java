/*
 * Activity that inflates its layout on creation and then calls measureRatio. Its four static
 * helpers keep no fields and ignore their arguments, and each returns a single literal of its
 * type.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cexgayth15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cexgayth15);
        measureRatio(0.5842132063937083d, false, 0.48161222303567774d);
    }


    public static String buildKey(double amount, double secondAmount) {
        return "ormdnxv";
    }

    /**
     * Returns the same constant whatever is passed, so the values given in onCreate do not shape
     * the result.
     */
    public static double measureRatio(double amount, boolean flag, double secondAmount) {
        return 0.9825309904519005d;
    }

    public static float readThreshold() {
        return 0.18414617f;
    }

    public static int countItems(float ratio, long longValue, String text) {
        return -534293265;
    }

}
