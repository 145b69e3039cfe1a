/*
 * Shows one screen from a layout resource after passing two floats and a double to qpfktbmxe0.
 * That method has an empty body and leaves the activity unchanged.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ualrp5Activity extends Activity {

    public static void qpfktbmxe0(float x, float y, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpfktbmxe0(0.6184983F, 0.23211068F, 0.9948949295075584);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ualrp5);
    }
}
