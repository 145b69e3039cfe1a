/*
 * When created, passes a label string to a static method that stores nothing and then inflates its
 * layout; the other helpers return literals.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xwfeuxidb21Activity extends Activity   {
    /**
     * Returns the same float on every call.
     */
    public static float getDefaultWeight() {
        return 0.40265083F;
    }
    public static double computeDoubleScore(double delta, int priority, long id) {
        return 0.14621671929936186;
    }
    public static double getBaseRatio() {
        return 0.3545499646487248;
    }
    public Xwfeuxidb21Activity() {
        return;
    }
    /**
     * Accepts any label, null included, and returns without reading it, so no label is kept.
     */
    public static void applyLabel(String label) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwfeuxidb21Activity.applyLabel("qaaayxb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xwfeuxidb21);
        return;
    }
}
