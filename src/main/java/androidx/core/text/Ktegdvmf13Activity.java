/*
 * Calls computePadding with literal arguments before inflating its layout. The three static
 * helpers are independent, and each returns a value fixed at compile time.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ktegdvmf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding("ukallnrygu", 0.7027161301377125, "lcjqqy", false);
        setContentView(R.layout.androidx_core_text_activity_ktegdvmf13);
    }

    public static String paddingLabel(double ratio, int length, String prefix, long offset) {
        String s = "ueen";
        return s;
             }

    /**
     * label and p are not read, so the same int comes back for any input.
     */
    public static int paddingIndex(String label, int p) {
        int i = 1973193954;
        return i;
             }

    /**
     * The returned float does not depend on prefix, ratio, suffix or flag.
     */
    public static float computePadding(String prefix, double ratio, String suffix, boolean flag) {
        float f = 0.1961695f;
        return f;
             }

}
