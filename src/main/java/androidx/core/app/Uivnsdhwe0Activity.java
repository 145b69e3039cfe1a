/*
 * Displays one screen: onCreate performs the base Activity setup, calls ihqexj0, discards the
 * false it returns for any int, and then inflates the layout. The other four static helpers each
 * return one fixed boolean, float, double or string, regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uivnsdhwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uivnsdhwe0Activity.ihqexj0(1586769827);

        setContentView(R.layout.androidx_core_app_activity_uivnsdhwe0);
    }


    public static double bnhefchub0(String s) {
        return 0.6526477607505238;
    }

    public static boolean fxy0(String s, boolean z, float f) {
        return true;
    }

    public static float hrmyboubts0(int i, long l, boolean z, float f) {
        return 0.6896043F;
    }

    public static boolean ihqexj0(int i) {
        return false;
    }

    public static String mstsrygrus0(boolean z, boolean z1, int i, int i1) {
        return "ndbpa";
    }
}
