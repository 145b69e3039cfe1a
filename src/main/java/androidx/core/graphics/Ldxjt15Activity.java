/*
 * Activity that calls computeWeight, which returns a fixed float, and then sets its layout
 * resource when created.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ldxjt15Activity extends Activity {

    /**
     * Takes no input and returns the same literal each time.
     */
    public static float computeWeight() {
        return (0.7792589f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.androidx_core_graphics_activity_ldxjt15);
    }
}
