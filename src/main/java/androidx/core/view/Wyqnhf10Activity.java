/*
 * Shows one layout-backed screen. onCreate first calls trw0, whose constant long result is
 * dropped, and then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wyqnhf10Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trw0();
        setContentView(R.layout.androidx_core_view_activity_wyqnhf10);
    }



    public static long trw0() { return 7127524778012419173L; }

}
