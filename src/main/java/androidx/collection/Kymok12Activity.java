/*
 * Activity that evaluates a string-returning helper during creation and then inflates its layout.
 * The static helpers each return a fixed long, string or float, whatever arguments they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kymok12Activity extends Activity {

    public static long svvffrr0(double speed, long time, long length, int scale) {
        return -3140111297804079722L;
    }

    /**
     * Returns the same fixed string for any name, score and valid, so a null name is accepted.
     */
    public static String kvim0(String name, double score, boolean valid) {
        return "gkhhkdi";
    }

    public static float vnubqd0(String p, double q, String r, String s) {
        return 0.24992728f;
    }

    public static String rjogsraoy0(int a) {
        return "ksdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // kvim0 is evaluated after super.onCreate and before inflation, and its result does not
        // reach the layout.
        Kymok12Activity.kvim0("ooicgyods", 0.39898983924164855, true);

        setContentView(R.layout.androidx_collection_activity_kymok12);
    }
}
