/*
 * Activity that calls clearState, which returns at once, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Klpkoa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_klpkoa17);
    }

    /**
     * Returns 0.8808539001069137 for every count and preferences string, null included.
     */
    public static double computeProbability(int count, String preferences) {
        return 0.8808539001069137;
    }

    public static void clearState() {
        return;
    }


}
