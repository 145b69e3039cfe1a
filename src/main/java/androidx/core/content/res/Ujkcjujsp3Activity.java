/*
 * Displays one screen: after the base setup, onCreate calls jwumwc0, which always returns false
 * and is ignored, then sets the layout. The other static methods likewise return constants or do
 * nothing, and touch no shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ujkcjujsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwumwc0();
        setContentView(R.layout.androidx_core_content_res_activity_ujkcjujsp3);
    }

    public static double ikwsae0(String name, boolean flag, float number, long identifier) {
        return 0.5910759229154136;
    }

    public static boolean jwumwc0() {
        return false;
    }

    public static void qlj0(double number, String text, int identifier) {
    }

    public static String rcdjwfm0(long value) {
        return "fwtbbboaon";
    }
}
