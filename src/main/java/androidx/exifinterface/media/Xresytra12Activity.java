/*
 * Activity that calls fhgc0 with fixed arguments, drops the boolean, then inflates its layout;
 * otoqm0 is unused here and returns one int whatever text it gets.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xresytra12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhgc0(false, -7553155153066224128L, 0.011409340863924089, "iikmbbycu");
        setContentView(R.layout.androidx_exifinterface_media_activity_xresytra12);
    }

    /**
     * Returns true for every input, so the result cannot tell one case from another.
     */
    public static boolean fhgc0(boolean flag, long number, double amount, String text) {
        return true;
    }

    public static int otoqm0(String text) {
        return 16609165;
    }
}
