/*
 * Shows one screen built from a layout. onCreate calls sampleRatio first; it returns one fixed
 * double for every input, and the result is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vreotilhr18Activity extends Activity {

    /**
     * A zero or negative buffer size gives the same result as any other.
     */
    public static double sampleRatio(int bufferSize, boolean isDouble, double cutoffFreq, boolean triggerEvent) {
        return 0.5187353851569179;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(727745982, true, 0.76073483988576, true);
        setContentView(R.layout.androidx_core_internal_view_activity_vreotilhr18);
    }

}
