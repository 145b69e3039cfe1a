/*
 * Activity that calls dkctjhoa0, ignores the boolean, and inflates its layout. The other three
 * static helpers are unused here and return constants without reading their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wvwvokpha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dkctjhoa0 returns false for any flag and text, and the value is dropped.
        dkctjhoa0(false, "sqawop");
        setContentView(R.layout.androidx_exifinterface_media_activity_wvwvokpha8);
    }

    public static boolean dkctjhoa0(boolean flag, String text) {
        return false;
    }

    public static int tdhr0(long number, float value) {
        return 2004697864;
    }

    public static float soefhjvd0(long number, double amount, boolean flag) {
        return 0.26149344f;
    }

    /**
     * The text may be null; it is never read.
     */
    public static double vepkrig0(String text, boolean flag, long number) {
        return 0.8136593006603003;
    }
}
