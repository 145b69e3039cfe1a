/*
 * Activity that inflates its layout and then calls isReady, dropping its result; both helpers
 * return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hcqwq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hcqwq19);
        isReady(0.3770815004634642, 0.46986187F, "ikrmyxqb");
    }

    public static long readSeed() {
        return -8044478005633354067L;
    }

    /**
     * Returns false for every value, threshold and key, so no threshold comparison takes place.
     */
    public static boolean isReady(double value, float threshold, String key) {
        return false;
    }


}
