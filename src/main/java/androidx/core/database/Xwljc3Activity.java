/*
 * Displays one screen. onCreate calls rifidao0, ignores its fixed float, then sets the layout.
 * Each remaining static method returns a constant without reading its arguments, so its results
 * never vary between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xwljc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rifidao0();
        setContentView(R.layout.androidx_core_database_activity_xwljc3);
    }

    public static String bmaballnb0(long identifier) {
        return "kfejc";
    }

    public static int jeqhoc0(long first, long second, long value, boolean flag) {
        return 1595740997;
    }

    public static float liltpx0(String text, String value, boolean flag, long number) {
        return 0.41076285f;
    }

    public static float rifidao0() {
        return 0.90392023f;
    }
}
