/*
 * Calls a parameterless static method that returns a fixed float, then sets the layout. The other
 * static method returns one fixed long for any long and two strings.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dxmecft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned float is dropped.
        nimpljdvys0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dxmecft15);
    }

    public static float nimpljdvys0() {
        return 0.8799155F;
    }

    public static long walopadil0(long amount, String firstText, String secondText) {
        return 6368063807595111943L;
    }
}
