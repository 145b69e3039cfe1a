/*
 * Sets a fixed layout and then calls sliderLabel. That call only returns a constant string, so it
 * has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kbgfhiowv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kbgfhiowv2);
        sliderLabel(-4622922800815947941L, -694196826, 0.7519763126033355D, true);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSliderIdle() {
        return false;
    }

    /**
     * Returns the same label for every argument combination.
     */
    public static String sliderLabel(long tagCode, int ratioSeed, double labelScale, boolean ready) {
        return "dablmmspw";
    }

    /**
     * Returns false whatever the weight and long are.
     */
    public static boolean isSliderLocked(double stampWeight, long scaleName) {
        return false;
    }
}
