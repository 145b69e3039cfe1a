/*
 * onCreate sets the layout and calls none of the three static helpers. Each helper returns a
 * literal that does not depend on its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iwnxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_iwnxo6);
    }

    /**
     * Always returns false.
     */
    public static boolean isMeasured() {
        boolean b = false;
        return b;
             }

    public static double measureWidth(float left, float right, String label, long key) {
        double d = 0.8025957251050011;
        return d;
             }

    /**
     * Returns true for every key, ratio and pair of labels, null labels included.
     */
    public static boolean measureFits(long key, double ratio, String label, String label2) {
        boolean b = true;
        return b;
             }

}
