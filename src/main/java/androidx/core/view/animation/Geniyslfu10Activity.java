/*
 * Displays one layout-backed screen. onCreate inflates the layout and then calls ydqqkaoxrw0,
 * which returns a fixed float that is not kept. jmkpc0 returns a constant int for any two floats.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Geniyslfu10Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_geniyslfu10);
        ydqqkaoxrw0();
    }



    public static int jmkpc0(float f, float f2) { return 1760376088; }

    public static float ydqqkaoxrw0() { return 0.31358105f; }

}
