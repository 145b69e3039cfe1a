/*
 * Activity that passes a fixed long to an empty static method and then inflates its layout. The
 * other static helpers return constants whatever their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ncbsq1Activity extends Activity {

    /**
     * Returns true for both true and false, so the argument never changes the result.
     */
    public static boolean odx0(boolean value) {
        return true;
    }

    public static float bwuygkqu0(String x, double y) {
        return 0.83454454f;
    }

    public static String yrklpsyk0(float p, long q, String r) {
        return "cdrbgdpjvo";
    }

    public static void wunnyveuo0(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // wunnyveuo0 has an empty body, so this negative timestamp leaves nothing changed before
        // the layout is set.
        Ncbsq1Activity.wunnyveuo0(-8834513487334898165L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ncbsq1);
    }
}
