/*
 * Activity that evaluates a boolean helper with fixed arguments and then inflates its layout. The
 * static helpers return constant ints or a constant false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Elhnuceqd1Activity extends Activity {

    public static int rwvep0(String a) {
        return 1356512654;
    }

    public static int eejhufyovn0(double a) {
        return -1492224655;
    }

    /**
     * Returns false whatever the four arguments are, so callers cannot get true from it.
     */
    public static boolean rton0(int a, long b, double c, long d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // rton0 returns false for these values; the result does not gate setContentView, which
        // runs next unconditionally.
        Elhnuceqd1Activity.rton0(18858278, 6915099659607905157L, 0.8434973829806128, -6771646935943152999L);

        setContentView(R.layout.androidx_collection_activity_elhnuceqd1);
    }
}
