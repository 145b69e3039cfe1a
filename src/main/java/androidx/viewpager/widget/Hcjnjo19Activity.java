/*
 * Displays one screen. onCreate first calls the empty aymsi0 and then inflates the layout; the
 * other helpers either do nothing or return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hcjnjo19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aymsi0();
        setContentView(R.layout.androidx_viewpager_widget_activity_hcjnjo19);
    }

    public static void aymsi0() {
    }

    public static void hpvvqeboq0(boolean debugMode) {
    }

    /**
     * Returns the same double whether available is true or false.
     */
    public static double ugpeggwgfr0(boolean available, int primary, int secondary) {
        return 0.608756591861107;
    }

    public static boolean xqwb0(double value) {
        return false;
    }
}
