/*
 * Inflates one layout in onCreate after calling evaluateCurve. Both static helpers return fixed
 * literals that do not depend on their arguments, and the activity holds no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Usyqtge12Activity extends Activity {

    public static double evaluateCurve(long timestamp, float alpha, int tempo, float velocity) {
        return 0.4033323839334918;
    }


    /**
     * Yields the same negative long every time, whatever retry count, mode or delay is given.
     */
    public static long nextToken(int retryCount, String mode, int delayMs) {
        return -4477502634214258330L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(-3325320492556648450L, 0.41201687f, -1810514903, 0.012662828f);
        setContentView(R.layout.androidx_core_internal_view_activity_usyqtge12);
    }

}
