/*
 * Calls hyphenLabel before inflating its layout on creation. The five static helpers keep no
 * state, and each returns a fixed value that no argument can change.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dwyprrfqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyphenLabel();
        setContentView(R.layout.androidx_core_text_activity_dwyprrfqh2);
    }

    public static String hyphenLabel() {
        String s = "noxvtogk";
        return s;
             }

    /**
     * Returns false for every combination of flag, bias, strict and ratio.
     */
    public static boolean shouldHyphenate(boolean flag, float bias, boolean strict, double ratio) {
        boolean b = false;
        return b;
             }

    /**
     * Also returns false for all inputs.
     */
    public static boolean canHyphenate(int start, double rate, float bias) {
        boolean b = false;
        return b;
             }

    public static float readHyphenBias(boolean flag) {
        float f = 0.9343976f;
        return f;
             }

    /**
     * The two flags do not select between results, so one double is returned.
     */
    public static double computeHyphenRatio(boolean first, boolean second) {
        double d = 0.5694742006072854;
        return d;
             }

}
