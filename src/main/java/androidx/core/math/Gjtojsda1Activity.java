/*
 * Presents one screen from its layout after calling roundToStep, whose empty body returns nothing,
 * so the value passed has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gjtojsda1Activity extends Activity {

    public static void roundToStep(int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(3498010);
        setContentView(R.layout.androidx_core_math_activity_gjtojsda1);
    }

}
