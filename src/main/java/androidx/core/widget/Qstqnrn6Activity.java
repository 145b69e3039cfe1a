/*
 * Shows one screen from its own layout resource after calling fthaytg0. Every helper returns a
 * fixed literal, so no combination of arguments, nulls included, changes a result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qstqnrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned for these two ints and strings is the same one any other arguments
        // would get.
        fthaytg0(-1634448989, 358319110, "sbltmaudc", "hkyidyqado");
        setContentView(R.layout.androidx_core_widget_activity_qstqnrn6);
    }

    public static String bxjhf0() {
        return "wdvnl";
    }

    public static float fqkguutj0(long value, boolean flag, boolean otherFlag, int number) {
        return 0.7194659F;
    }

    public static double fthaytg0(int number, int otherNumber, String text, String otherText) {
        return 0.4274417837972696d;
    }

    public static String hidljibt0(String text, float fraction) {
        return "xodt";
    }

    public static String juimre0(String text, double amount, int number, long value) {
        return "tnbaadtk";
    }
}
