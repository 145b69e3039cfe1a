/*
 * Inflates its layout on creation, then calls isBreakable. The four static helpers read no fields,
 * and each returns a value fixed at compile time.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Apmawf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_apmawf9);
        isBreakable();
    }

    public static int measureSpan(long start, double end) {
        int i = 1165831534;
        return i;
             }

    public static boolean isBreakable() {
        // true!=false is a constant expression, so b is always true.
        boolean b = true!=false;
        return b;
             }

    public static long readOffset(float offset) {
        long l = -5684331665220918032L;
        return l;
             }

    /**
     * Returns the same negative int whatever ratio, flag, score or label hold, including a null
     * label.
     */
    public static int computeBreakScore(double ratio, boolean flag, float score, String label) {
        int i = -178052034;
        return i;
             }

}
