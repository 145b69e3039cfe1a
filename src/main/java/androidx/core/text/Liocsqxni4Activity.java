/*
 * Calls runScale with literal arguments and then inflates its layout. runRatio, runLength and
 * runScale each return a constant and share nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Liocsqxni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runScale(0.39724946f, 0.6108085301101931);
        setContentView(R.layout.androidx_core_text_activity_liocsqxni4);
    }

    public static float runRatio(float start, int end) {
        float f = 0.9077005f;
        return f;
             }

    public static int runLength(double delta) {
        int i = -434388909;
        return i;
             }

    /**
     * start and end are not combined, so every call yields the same double.
     */
    public static double runScale(float start, double end) {
        double d = 0.7024238070779506;
        return d;
             }

}
