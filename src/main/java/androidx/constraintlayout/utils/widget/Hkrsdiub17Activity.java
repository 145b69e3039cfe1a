/*
 * Activity that calls computeBlend with fixed arguments before inflating its layout; its five
 * static helpers each return one constant and keep no state, so they can be called in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hkrsdiub17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(4405092962512119790L, 0.2751078F, 0.3193476264323081);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hkrsdiub17);
    }

    public static float computeWeightFactor(String text, double value) {
        return 0.49304265F;
    }

    public static float computeBlend(long id, float value, double payload) {
        return 0.09808105F;
    }

    /**
     * Returns -1707342098 for any inputs; the key string is never read, so null is accepted.
     */
    public static int computeRetry(boolean checksum, double threshold, String key) {
        return -1707342098;
    }

    public static int readCount() {
        return -543675991;
    }

    /**
     * Returns true for both values of checksum.
     */
    public static boolean isAllowed(boolean checksum) {
        return true;
    }


}
