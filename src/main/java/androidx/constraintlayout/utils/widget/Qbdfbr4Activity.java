/*
 * Sets a single layout as this activity's content; five static helpers each return a constant of
 * their type, and only one of them is called, before inflation.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qbdfbr4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // Passing a negative count here matters no more than any other value, since the helper
        // ignores both arguments.
        super.onCreate(bundle); ajswe0(-1815666475, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qbdfbr4);
    }
    public static double ajswe0(int count, boolean flag) { return 0.41730068376853646; }
    public static int ijdllhchk0(int count, float amount, String text, long number) { return -780143373; }
    /**
     * Returns the same float for any long and for a null text, since text is never dereferenced.
     */
    public static float kgugmx0(long number, String text) { return 0.70709544F; }
    public static String ouwmst0(boolean flag, int count) { return "cvtf"; }
    /**
     * Parameterless; always the same negative int.
     */
    public static int wdsgkbaox0() { return -1688674061; }
}
