/*
 * Activity that calls ahlnolds0 with fixed arguments before setting its layout and discards the
 * string result. The other static methods are unused here; each returns a constant, except
 * hrsyep0, which does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iehnvdsnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of its arguments, so the call has no effect.
        ahlnolds0(0.10283405733159301, "ooearesb", -1267618816);
        setContentView(R.layout.androidx_exifinterface_media_activity_iehnvdsnm7);
    }

    public static String ahlnolds0(double amount, String text, int count) {
        return "ronnqlkci";
    }

    public static double dsdlpx0(long number, int count) {
        return 0.18899104654244514;
    }

    /**
     * Returns the same float for any value.
     */
    public static float ycivyyrw0(float value) {
        return 0.37807262f;
    }

    public static void hrsyep0() {
    }

    /**
     * All four parameters are ignored.
     */
    public static String yhl0(double amount, String text, long number, boolean flag) {
        return "vjpyydvq";
    }
}
