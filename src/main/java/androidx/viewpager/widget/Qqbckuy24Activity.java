/*
 * Displays one screen; onCreate passes saved state to the base Activity, calls gudkddv0, then
 * inflates the layout. The static methods return fixed constants regardless of input, and fwt0 has
 * an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qqbckuy24Activity extends Activity {

    public static long aswvwsoxl0() {
        return 5589583154037974091L;
    }

    public static long bdehojb0(double factor, String name, long id, String label) {
        return 6580612683004631822L;
    }

    public static void fwt0(double first, long id, double second, float ratio) {
    }

    public static String gudkddv0() {
        return "iskhgpbso";
    }

    public static double syghgude0(double factor, boolean enabled, int count, long id) {
        return 0.9145946929235294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gudkddv0 only returns a constant string, so calling it before setContentView leaves the
        // layout unaffected.
        gudkddv0();
        setContentView(R.layout.androidx_viewpager_widget_activity_qqbckuy24);
    }
}
