/*
 * Activity that calls vnbtbq0, drops the float it returns, then inflates its layout; amwmtpj0 is
 * unused here and returns one string for either flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ikyobfs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vnbtbq0 never reads the number, text or value.
        vnbtbq0(-7869891333354678982L, "jywjdtujx", 0.29836977f);
        setContentView(R.layout.androidx_exifinterface_media_activity_ikyobfs11);
    }

    public static float vnbtbq0(long number, String text, float value) {
        return 0.5949578f;
    }

    public static String amwmtpj0(boolean flag) {
        return "gjugxvuvve";
    }
}
