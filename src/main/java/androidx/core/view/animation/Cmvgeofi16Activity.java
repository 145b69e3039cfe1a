/*
 * Shows one screen from its layout. Before inflating, onCreate calls igjsurvjr0, which ignores its
 * double, string and float and always returns the same string, which is then discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cmvgeofi16Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igjsurvjr0(0.9488273381908593d, "vnxgjw", 0.7778579f);
        setContentView(R.layout.androidx_core_view_animation_activity_cmvgeofi16);
    }



    public static String igjsurvjr0(double d, String str, float f) { return "aaylahspke"; }

}
