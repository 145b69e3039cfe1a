/*
 * Inflates one layout in onCreate after calling resetStats. updateCounter and resetStats have
 * empty bodies, so there is no counter for them to change, and countMatches returns a constant for
 * any sequence and score.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hatgron7Activity extends Activity {

    public static void updateCounter(boolean isIncrement, int step) {
    }


    public static int countMatches(String sequence, float score) {
        return 1610290503;
    }


    public static void resetStats() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStats();
        setContentView(R.layout.androidx_core_math_activity_hatgron7);
    }

}
