/*
 * Shows one screen from its layout. Before inflating, onCreate calls wdypav0, which takes no input
 * and returns a fixed float. The remaining helpers return constants or, in the case of puvhrwlfy0,
 * do nothing, and they share no fields.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dnjihvmc0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdypav0();
        setContentView(R.layout.androidx_core_view_animation_activity_dnjihvmc0);
    }



    public static float wdypav0() { return 0.25263274f; }

    public static float mqtbmm0(String str, String str2, boolean flag, String str3) { return 0.88836f; }

    public static float llgouuyftu0(float f, double d, double d2, double d3) { return 0.40215385f; }

    public static boolean thsypxghli0(boolean flag, float f, float f2) { return true; }

    /**
     * Has an empty body, so none of the three arguments affects anything.
     */
    public static void puvhrwlfy0(float f, double d, float f2) {
    }

}
