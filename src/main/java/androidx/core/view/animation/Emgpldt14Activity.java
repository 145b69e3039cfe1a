/*
 * Shows one screen from its layout. Before inflating, onCreate calls npi0 with literal numbers and
 * discards the constant int it returns. The other helpers also return fixed values and share no
 * state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Emgpldt14Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, int, double and int passed here are ignored by npi0, so changing them has no
        // effect.
        npi0(0.46874362f, -753011306, 0.7636109925046947d, 1814739132);
        setContentView(R.layout.androidx_core_view_animation_activity_emgpldt14);
    }



    public static int npi0(float f, int i, double d, int i2) { return -1579621006; }

    public static float aanlmynrim0(float f, float f2, float f3, boolean flag) { return 0.42691195f; }

    public static String sfbxl0(int i, int i2, float f, String str) { return "ldx"; }

}
