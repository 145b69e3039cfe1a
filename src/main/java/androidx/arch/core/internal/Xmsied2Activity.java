/*
 * Activity that passes a fixed opacity to an empty setter in onCreate, then inflates its layout;
 * the other helpers return constants or are empty.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xmsied2Activity extends Activity {
    /**
     * True for any flag and string, null included.
     */
    public static boolean isAvailable(boolean z, String str) {
        return true;
    }

    public static float getScore(String str, String str2, boolean z) {
        return 0.7787742f;
    }

    public static int computeLimit(long j, double d) {
        return -27282192;
    }

    public static void cleanup() {
    }

    /**
     * Does nothing with the value, so it does not change the activity's appearance.
     */
    public static void setOpacity(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setOpacity(0.7067845f);
        setContentView(R.layout.androidx_arch_core_internal_activity_xmsied2);
    }
}
