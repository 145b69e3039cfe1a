/*
 * Inflates a fixed layout for this screen; three static helpers ignore their arguments, two
 * returning string literals and one a float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tsysva14Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The float result is not kept, and the call comes before setContentView without touching
        // any view.
        super.onCreate(bundle); tqwd0("ejgttybpj", -2258012721618841572L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tsysva14);
    }
    /**
     * Neither string is read, so null for either gives the same result.
     */
    public static String dlbojlsa0(String text, long number, String text2) { return "iolm"; }
    public static String rmylt0(double value, double value2, int count) { return "houxbgxevp"; }
    public static float tqwd0(String text, long number) { return 0.17600614F; }
}
