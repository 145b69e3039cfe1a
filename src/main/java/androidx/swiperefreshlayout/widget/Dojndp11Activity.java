/*
 * Shows a fixed layout after a call to gridOffset. That call returns a constant and stores
 * nothing, so the screen depends only on the layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dojndp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridOffset(0.9760113710323496D, 0.6595553133175575D, "", -8679802779357748208L);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dojndp11);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double gridOffset(double scaleValue, double scaleSeed, String seedName, long stampSeed) {
        return 0.2965058161764653D;
    }

    /**
     * Returns the same alpha for every input.
     */
    public static float gridAlpha(boolean ready, String labelName, double valueSeed, long valueRatio) {
        return 0.9161607F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyGrid(float labelValue, boolean ready, String labelScale) {
    }

    /**
     * Always returns the same title string.
     */
    public static String gridTitle() {
        return "mgapa";
    }

    /**
     * Returns one fixed long for any seed, flag or code.
     */
    public static long gridStride(float labelSeed, boolean ready, int codeSeed) {
        return 7890183868327694024L;
    }
}
