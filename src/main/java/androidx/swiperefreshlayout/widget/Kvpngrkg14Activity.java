/*
 * Shows a fixed layout after calling chipStamp. That call returns a constant and keeps no state,
 * so it has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kvpngrkg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chipStamp(-1643624256, "", "smevy", 0.4007017F);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kvpngrkg14);
    }

    /**
     * Returns one fixed long whatever the ints, strings and float are.
     */
    public static long chipStamp(int ratioWeight, String codeSeed, String seedCode, float ratioSeed) {
        return 3087118063514854518L;
    }

    /**
     * Returns the same weight for every input.
     */
    public static double chipWeight(int seedValue, long codeWeight, double valueWeight) {
        return 0.6844326920787114D;
    }

    /**
     * Has an empty body, so both flags are ignored.
     */
    public static void applyChip(boolean seedRatio, boolean labelTag) {
    }

    /**
     * Returns one fixed double; none of its four arguments is read.
     */
    public static double chipRatio(float ratioValue, int seedWeight, float seedEpsilon, double stampTag) {
        return 0.6194858713203538D;
    }
}
