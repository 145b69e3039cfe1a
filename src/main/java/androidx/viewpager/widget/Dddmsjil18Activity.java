/*
 * Shows one screen. onCreate sets the layout first and then calls trhglbwyq0, ignoring the
 * negative int it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dddmsjil18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_dddmsjil18);
        trhglbwyq0(2063478588800438252L, "lqnw", 0.8828619006119524, true);
    }

    public static String cvomejj0() {
        return "dwxovkdxqs";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void deiih0() {
    }

    public static boolean pncyaa0(float threshold) {
        return true;
    }

    /**
     * The async flag starts no background work here; the method returns at once with a fixed
     * value.
     */
    public static int trhglbwyq0(long id, String label, double priority, boolean async) {
        return -1466308430;
    }

    public static String ueioq0() {
        return "fdlwyuwplc";
    }
}
