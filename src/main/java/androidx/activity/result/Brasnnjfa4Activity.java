/*
 * Activity that runs isWithinLimit once, ignoring its answer, and then shows its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Brasnnjfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.10357227771093402);
        setContentView(R.layout.androidx_activity_result_activity_brasnnjfa4);
    }

    /**
     * Returns true for any value, including NaN or infinities, since the argument is never read.
     */
    public static boolean isWithinLimit(double value) {
        return true;
    }
}
