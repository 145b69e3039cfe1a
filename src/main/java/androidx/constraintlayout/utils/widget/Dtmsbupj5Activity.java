/*
 * Activity that calls computeCount before setting its layout; the five static helpers hold no
 * fields, and each one either returns one fixed value or returns at once.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dtmsbupj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7110873308085809);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dtmsbupj5);
    }

    public static int computeSteps(float value) {
        return 214305170;
    }

    public static long computeTotal(long id, long payload) {
        return -1063733869610835498L;
    }

    /**
     * The ratio is not read: computeCount(0.0) and computeCount(0.7110873308085809) both return
     * -1698659169.
     */
    public static int computeCount(double ratio) {
        return -1698659169;
    }

    public static void resetCounters() {
        return;
    }

    public static double readBaseValue() {
        return 0.45819097450646107;
    }


}
