/*
 * Inflates a fixed layout after one call to a static helper. Every helper returns a literal and
 * reads neither its arguments nor any field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vmtbgjs6Activity extends Activity   {
    public static float getDefaultAlpha() {
        return 0.6562761F;
    }
    public static int computeIntScore(long duration, float delta) {
        return -281434730;
    }
    public static float getFloatScale(long token) {
        return 0.96302474F;
    }
    /**
     * Gives the same double for any token, flag, channel or retry, including a null channel,
     * because the parameters are never touched.
     */
    public static double computeDoubleResult(long token, boolean active, String channel, long retry) {
        return 0.9422002347465315;
    }
    public Vmtbgjs6Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmtbgjs6Activity.computeDoubleResult(-103268130358325638L, false, "dukgciqp", 1329956486731814957L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vmtbgjs6);
        return;
    }
}
