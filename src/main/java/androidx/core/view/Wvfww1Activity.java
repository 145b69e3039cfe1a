/*
 * Displays one screen from its layout. Before inflating, onCreate calls njvooqix0, which ignores
 * all four literal arguments and returns a fixed float that is discarded. The activity holds no
 * fields.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wvfww1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njvooqix0(-4863750727981208223L, "lbkfmkci", true, "rsqqhpquex");
        setContentView(R.layout.androidx_core_view_activity_wvfww1);
    }



    public static float njvooqix0(long value, String str, boolean flag, String str2) { return 0.4878322f; }

}
