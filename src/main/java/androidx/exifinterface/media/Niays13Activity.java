/*
 * Activity that calls the empty method gexwcto0, then sets its layout. The other two static
 * helpers are unused here and return constants whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Niays13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gexwcto0 has an empty body, so this call does nothing.
        gexwcto0(0.9294729f, "kfbupo", false, 0.2031043292470206);
        setContentView(R.layout.androidx_exifinterface_media_activity_niays13);
    }

    public static void gexwcto0(float value, String text, boolean flag, double amount) {
    }

    public static double ujdclfe0(double amount) {
        return 0.8279438674213034;
    }

    /**
     * Both strings are ignored, and null is accepted.
     */
    public static int qfrir0(String firstText, String secondText) {
        return 182659756;
    }
}
