package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sbgwcxon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body; the double is never read, so this call does nothing.
        liib0(0.7577946921674157);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sbgwcxon9);
    }

    public static void liib0(double doubleValue) {
    }

    /**
     * Same empty body as liib0; any double, NaN included, is ignored.
     */
    public static void luju0(double doubleValue) {
    }

    public static float mwxhc0(String text, String otherText, boolean flag) {
        return 0.29009062F;
    }

    public static int opwxcnr0(long longValue) {
        return 640279253;
    }

    public static String uxrw0(double doubleValue, double otherDouble, int number) {
        return "ojbwpv";
    }
}
