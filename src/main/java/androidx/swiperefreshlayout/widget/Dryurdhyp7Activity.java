/*
 * Shows a fixed layout after calling setListHint with an empty tag. That method returns a constant
 * and keeps no state, so the hint has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dryurdhyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListHint("");
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dryurdhyp7);
    }

    /**
     * Returns one fixed double whatever tag is passed, including null.
     */
    public static double setListHint(String tag) {
        return 0.35760628839182507D;
    }

    /**
     * Returns the empty string for any arguments.
     */
    public static String rowTag(boolean ready, float seed, float labelSeed) {
        return "";
    }

    /**
     * Returns the empty string; none of its four inputs is read.
     */
    public static String listLabel(double seedScale, double labelScale, int codeSeed, long valueSeed) {
        return "";
    }

    /**
     * Returns one fixed int whatever the flag and stamp are.
     */
    public static int rowCount(boolean ready, long valueStamp) {
        return -1754473792;
    }
}
