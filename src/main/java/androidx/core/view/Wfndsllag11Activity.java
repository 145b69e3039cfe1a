/*
 * Inflates a single layout in onCreate, then calls ywrtt0 with literal arguments and ignores the
 * float it returns. Each static helper returns a constant regardless of its parameters, and none
 * of them touches activity state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wfndsllag11Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wfndsllag11);
        ywrtt0(-8026174244552224037L, false);
    }



    public static float ywrtt0(long value, boolean flag) { return 0.88020605f; }

    public static String vsvcty0(double d, long value) { return "riix"; }

    public static int ujiwslewlq0(float f, double d, long value, String str) { return -404404654; }

}
