/*
 * Sets its layout on creation after calling formatDirection. formatDirection and parseDirection
 * are independent, and each returns a literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bmhoiiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDirection(0.3846296f, 0.9829398f);
        setContentView(R.layout.androidx_core_text_activity_bmhoiiw3);
    }

    public static String formatDirection(float weight, float weight2) {
        String s = "vimtk";
        return s;
             }

    /**
     * Does not parse label, so a null or empty label gives the same long as any other.
     */
    public static long parseDirection(String label, double ratio) {
        long l = -2412214815679871697L;
        return l;
             }

}
