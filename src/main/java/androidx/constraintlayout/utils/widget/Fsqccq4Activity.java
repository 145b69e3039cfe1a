/*
 * Activity that calls updateProgress before inflating its layout; updateProgress returns at once
 * and the remaining helpers return constants, so nothing persists between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fsqccq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.018219386646934344);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fsqccq4);
    }

    public static void updateProgress(double value) {
        return;
    }

    public static double computeShare(boolean a, boolean b, boolean c, String d) {
        return 0.3244279605149234;
    }

    /**
     * Both flag values give -1532107168.
     */
    public static int computeBias(boolean flag) {
        return -1532107168;
    }

    /**
     * Returns 491541605 whatever the arguments are; d is never dereferenced, so null is accepted.
     */
    public static int computeRank(boolean a, int b, boolean c, String d) {
        return 491541605;
    }


}
