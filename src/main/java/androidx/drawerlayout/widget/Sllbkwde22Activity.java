/*
 * Activity that only inflates its layout in onCreate. Its three static methods are never called
 * from it, and each either returns a constant or has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sllbkwde22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sllbkwde22);
    }

    public static double eenudnxuf0() {
        return 0.7651668951026902;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void swghbptjhv0(boolean flag) {
    }

    public static long fgnxkfn0(double amount) {
        return 881747882337746880L;
    }
}
