/*
 * Activity that sets its layout and then calls formatPrefix in onCreate. Each static helper
 * returns one fixed literal without reading its input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xxgdjaoeh6Activity extends Activity {

    public static String formatPrefix(String prefix) {
        return ("hxspm");
    }

    /**
     * Denies every id and permission by returning false, even for null.
     */
    public static boolean isAllowed(long id, String permission) {
        return (false);
    }

    public static float pickWeight(boolean heavy) {
        return (0.39350778f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xxgdjaoeh6);
        formatPrefix("yrlqa");
    }
}
