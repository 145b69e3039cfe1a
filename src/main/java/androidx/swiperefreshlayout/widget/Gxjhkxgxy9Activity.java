/*
 * Shows a fixed layout after calling labelSeed. That call returns the empty string and keeps no
 * state, so it has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gxjhkxgxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSeed(0.48286223F, 1366879523, -1886676939);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gxjhkxgxy9);
    }

    /**
     * Returns the empty string for any ratio or seeds.
     */
    public static String labelSeed(float labelRatio, int seedName, int ratioRatio) {
        return "";
    }

    /**
     * Returns the empty string on every call.
     */
    public static String emptyLabel() {
        return "";
    }

    /**
     * Returns the empty string; none of the three arguments is read.
     */
    public static String labelFrom(long labelScale, String tagName, double valueRatio) {
        return "";
    }
}
