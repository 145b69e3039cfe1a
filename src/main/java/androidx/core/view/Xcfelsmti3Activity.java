/*
 * Presents a single screen inflated in onCreate, preceded by a call to sedoyvlsqb0. That method
 * has an empty body, so it leaves nothing behind for the layout step. The other helpers return
 * constants and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xcfelsmti3Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sedoyvlsqb0(0.3380573893006198d, 0.24429638222616368d, true);
        setContentView(R.layout.androidx_core_view_activity_xcfelsmti3);
    }



    public static double ukaiogegq0() { return 0.2313488409104374d; }

    /**
     * Has an empty body and ignores both doubles and the flag, so moving the call relative to
     * setContentView changes nothing.
     */
    public static void sedoyvlsqb0(double d, double d2, boolean flag) {
    }

    public static long cahllafxv0(long value, long value2) { return 5684139918407402004L; }

    public static boolean gvgbk0(double d, String str, int i) { return false; }

}
