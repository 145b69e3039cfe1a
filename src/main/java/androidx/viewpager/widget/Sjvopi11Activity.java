/*
 * Displays one screen; onCreate calls ccqtep0 with literal values before inflating the layout.
 * Both static methods return fixed numbers and read none of their parameters, so inputs never
 * change their results.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sjvopi11Activity extends Activity {

    public static int ccqtep0(int count, float first, float second) {
        return 390678233;
    }

    public static double fbomif0(int count, boolean enabled) {
        return 0.31540948102516564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccqtep0(1554721628, 0.28888947F, 0.10814738F);
        setContentView(R.layout.androidx_viewpager_widget_activity_sjvopi11);
    }
}
