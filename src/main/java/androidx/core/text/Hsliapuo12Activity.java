/*
 * Calls kerningAdjust and then inflates its layout when created. Of the five static helpers, four
 * return constants and resetKerning has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hsliapuo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kerningAdjust(0.8852502f, "hjer", 1057050170, 0.7406359317075659);
        setContentView(R.layout.androidx_core_text_activity_hsliapuo12);
    }

    public static int kerningAdjust(float spacing, String prefix, int count, double ratio) {
        int i = -201247913;
        return i;
             }

    public static String kerningLabel(boolean flag, float spacing2, float spacing) {
        String s = "uieshb";
        return s;
             }

    public static boolean checkKerning(double rate) {
        // Returns false for every rate.
        boolean b = false;
        return b;
             }

    public static boolean hasKerning() {
        // 2<3 is a constant expression, so b is true on each call.
        boolean b = 2<3;
        return b;
             }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetKerning() {
    }

}
