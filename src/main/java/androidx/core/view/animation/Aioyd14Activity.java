/*
 * Displays one layout-backed screen. Before inflating, onCreate calls quvbsxvxl0, whose constant
 * double is not kept. The other helpers either return fixed longs or, in the case of byeckr0, do
 * nothing, and all of them ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aioyd14Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal long and int only fill the signature; quvbsxvxl0 reads neither of them.
        quvbsxvxl0(6172705906591331132L, -1165458006);
        setContentView(R.layout.androidx_core_view_animation_activity_aioyd14);
    }



    public static double quvbsxvxl0(long value, int i) { return 0.9370171616761884d; }

    public static long tcfemux0(long value, long value2) { return -8515928858201546003L; }

    public static void byeckr0(String str, double d) {
    }

    public static long allamqyt0(double d, String str, String str2, double d2) { return -3292273278251096539L; }

}
