/*
 * Shows a single screen: onCreate lets the Activity base class restore state, inflates the
 * activity's layout resource, then calls computeScale and does not keep its fixed float result.
 * The other static helpers hold no state and return constants whatever their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bwfcywwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_appcompat_text_activity_bwfcywwd0);
        computeScale(2133367420227415650L, 7014426273111148608L, 1422802517);
    }

    public static String getLabel(int count, String prefix) {
        return "lhuhidb";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScale(long start, long end, int steps) {
        return 0.6111708F;
    }

    public static void resetIndex(int index) {
    }

    public static int getCount(boolean flag) {
        return -776142609;
    }
}
