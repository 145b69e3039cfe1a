/*
 * onCreate inflates the layout and calls no helper. normalizeWeight and checkNormalize return
 * constants, and applyNormalize has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jmgcllvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jmgcllvi4);
    }

    /**
     * flag does not choose the result, so one long is returned.
     */
    public static long normalizeWeight(boolean flag) {
        long l = 898891222994633643L;
        return l;
             }

    public static void applyNormalize(float weight, boolean flag) {
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkNormalize(double weight, long key, boolean flag, float weight2) {
        boolean b = false;
        return b;
             }

}
