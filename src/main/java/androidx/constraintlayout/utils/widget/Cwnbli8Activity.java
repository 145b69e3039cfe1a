/*
 * Activity that builds a message string and discards it before setting its layout; the five static
 * helpers ignore their parameters, so their results never vary with input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cwnbli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("cwexslfd", 0.07036692F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cwnbli8);
    }

    public static int computeIndex(int value) {
        return -561874391;
    }

    /**
     * Returns 534921111 for any pair of labels, whether equal, different or null.
     */
    public static int compareLabels(String a, String b) {
        return 534921111;
    }

    public static String buildMessage(String text, float value) {
        return "nmvcs";
    }

    public static float computeOffset(long id, float value, int count, boolean flag) {
        return 0.5169563F;
    }

    /**
     * Returns at once; none of the four arguments is read.
     */
    public static void logEvent(double value, boolean flag, String text, double scale) {
        return;
    }


}
