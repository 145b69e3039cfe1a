/*
 * Activity that calls aro0, ignores the returned string, then inflates its layout; bpgb0 is not
 * called here and returns a constant without reading its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hrnpun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aro0();
        setContentView(R.layout.androidx_exifinterface_media_activity_hrnpun1);
    }

    public static String aro0() {
        return "egwtsowbl";
    }

    /**
     * The text may be null; it is never read.
     */
    public static float bpgb0(String text, double amount, long number, boolean flag) {
        return 0.9465387f;
    }
}
