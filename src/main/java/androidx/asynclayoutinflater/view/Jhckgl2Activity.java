/*
 * Activity whose onCreate only chains to the framework and inflates its layout. The static helpers
 * beside it return fixed values or have empty bodies, whatever their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jhckgl2Activity extends Activity {

    public static void ibwpgghmqt0(double value, int count, long timestamp) {
    }

    public static String aswnje0() {
        return "hhlb";
    }

    public static int mnqxpor0(double x, boolean y, String z, String w) {
        return -1872691076;
    }

    public static long jmhhxh0() {
        return 8715672846892519852L;
    }

    public static int rlvdqj0() {
        // The result is 1826238801 - 18400636 = 1807838165, which stays inside the int range, so
        // no overflow occurs.
        return 1826238801 - 18400636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView inflates the layout identified by this resource ID and attaches it as the
        // activity's content.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jhckgl2);
    }
}
