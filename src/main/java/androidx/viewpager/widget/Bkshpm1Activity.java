/*
 * Displays one screen. onCreate inflates the layout first and then calls xkfet0, dropping the
 * fixed string it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bkshpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_bkshpm1);
        xkfet0(0.09525305f, false, 1260776799);
    }

    /**
     * Returns one string literal for every argument.
     */
    public static String xkfet0(float factor, boolean lowerCase, int seed) {
        return "keupioe";
    }
}
