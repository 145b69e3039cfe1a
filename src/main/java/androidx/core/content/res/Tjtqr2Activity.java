/*
 * Displays one screen. onCreate calls amlswilvyf0 before setting the layout, but that method only
 * returns a constant double, so the order has no visible effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tjtqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amlswilvyf0(3395796881764040061L, -4051964442592742036L);
        setContentView(R.layout.androidx_core_content_res_activity_tjtqr2);
    }

    public static double amlswilvyf0(long first, long second) {
        return 0.8889242342931475;
    }
}
