/*
 * Activity that calls computeGain with fixed arguments before inflating its layout; both static
 * helpers ignore their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mtjwggo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9410372486463426, 7409501417729191068L, 0.5262677988493872, 0.04390216F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mtjwggo12);
    }

    /**
     * Returns 0.6793971126322285 for every a, b, c and d.
     */
    public static double computeRelativeLoad(float a, int b, double c, double d) {
        return 0.6793971126322285;
    }

    /**
     * Gives 0.7844463F for any inputs, including those passed from onCreate.
     */
    public static float computeGain(double ratio, long id, double scale, float value) {
        return 0.7844463F;
    }


}
