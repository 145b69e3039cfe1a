/*
 * Calls buildSpan with literal arguments before inflating its layout. Both static helpers ignore
 * their parameters and return values fixed at compile time.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cdheaphyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSpan(true, 0.6827486308308552, "gbdajitaue", 7029333206054645366L);
        setContentView(R.layout.androidx_core_text_activity_cdheaphyu10);
    }

    public static long buildSpan(boolean flag, double ratio, String prefix, long suffix) {
        // Adding two zero longs leaves the negative literal unchanged.
        long l = -605103344104492091L+(long) 0L+(long) 0L;
        return l;
             }

    public static boolean matchLabel(String a, String b, boolean strict) {
        // Compares two fixed literals rather than the parameters, so the result is false for all
        // inputs.
        boolean b2 = "a".equals("b");
        return b2;
             }

}
