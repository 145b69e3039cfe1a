/*
 * Activity that calls computeWindowLimit and then inflates its layout; the static helpers do not
 * read their arguments, returning constants, and resetUriWindow returns at once.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qwquugv3Activity extends Activity {

    public static float computeWindowSpan(long stamp, long capacity, long index, double bias) {
        return 0.18769193f;
    }

    /**
     * Ends at once without changing any state.
     */
    public static void resetUriWindow(double bias, long end, float factor) {
        return;
    }

    public static String windowName() {
        return "voismay";
    }


    /**
     * Returns 0.93152547f even for the negative span passed from onCreate.
     */
    public static float computeWindowLimit(boolean flag, long stamp, int span, long factor) {
        return 0.93152547f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowLimit(false, -8280104780429120230L, -1037342412, -7555011030712908119L);
        setContentView(R.layout.androidx_core_net_activity_qwquugv3);
    }
}
