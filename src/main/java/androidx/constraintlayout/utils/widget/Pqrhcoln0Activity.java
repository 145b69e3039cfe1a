/*
 * Displays a single layout-defined screen; its five static helpers hold no fields, so they can be
 * called in any order and always give the same output for a given method.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pqrhcoln0Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The empty helper is invoked before inflation; with its body empty, none of its four
        // arguments has any effect.
        super.onCreate(bundle); eiueiedre0(false, 0.5208042407506956, false, "umdamnb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pqrhcoln0);
    }
    public static void eiueiedre0(boolean flag, double value, boolean flag2, String text) { }
    public static double fahlo0(int count, boolean flag, float amount, float amount2) { return 0.2637280547715234; }
    public static long gyypk0(float amount, int count, long number) { return 7591364840360659768L; }
    /**
     * Returns one negative constant for any count, zero and negative values included.
     */
    public static int lvc0(int count) { return -1665899230; }
    /**
     * Takes no input and always yields the same long.
     */
    public static long wvuwpsweo0() { return 1300663605843258941L; }
}
