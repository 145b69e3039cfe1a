/*
 * Sets up a screen that calls srmrmy0 before inflating its layout and discards the returned
 * string. Both helpers return fixed literals, and hlcevna0 is not called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fppmk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srmrmy0(1721488618, "esmeo");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fppmk14);
    }

    public static long hlcevna0(float height, String width, int limit, long format) {
        return 7249450466076922224L;
    }

    public static String srmrmy0(int value, String label) {
        return "ddfkg";
    }
}
