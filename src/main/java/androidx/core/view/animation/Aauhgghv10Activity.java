/*
 * Shows one screen from its animation-package layout. Before inflating, onCreate calls xejiddlax0,
 * which returns a fixed double whatever its int, two flags and long are. The helpers keep no
 * fields, so their results are identical on every call.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aauhgghv10Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xejiddlax0(938998511, false, false, -6038900194629606159L);
        setContentView(R.layout.androidx_core_view_animation_activity_aauhgghv10);
    }



    public static double xejiddlax0(int i, boolean flag, boolean flag2, long value) { return 0.9646732250545385d; }

    public static String gvbmokgmoy0(int i, float f) { return "dcwj"; }

    public static float dxyyu0(long value, long value2) { return 0.09563857f; }

}
