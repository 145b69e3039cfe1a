/*
 * Shows a fixed layout after reading a default layer count. That count and the other helper
 * results are literals, not derived from arguments or fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cpooy4Activity extends Activity   {
    /**
     * Returns the same long for every entry, so distinct or null entries never give different
     * hashes.
     */
    public static long computeKeyHash(String entry) {
        return -2231917541146453650L;
    }
    public static int getDefaultLayerCount() {
        return -1681827432;
    }
    /**
     * Returns a fixed int for any id, limit and delta.
     */
    public static int computeGroupIndex(long id, long limit, String delta) {
        return -454667471;
    }
    public Cpooy4Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpooy4Activity.getDefaultLayerCount();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cpooy4);
        return;
    }
    public static float getDefaultOpacity() {
        return 0.12852919F;
    }
}
