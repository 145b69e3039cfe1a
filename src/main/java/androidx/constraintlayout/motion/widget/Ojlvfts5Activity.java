/*
 * Builds a label string and then shows its layout. The label and the other helper results are
 * literals, so entry, id, span and delta never shape them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ojlvfts5Activity extends Activity   {
    /**
     * Returns the same string for any input, null strings included, because no parameter is
     * dereferenced.
     */
    public static String buildLabel(String entry, String id, float span, int delta) {
        return "lyvs";
    }
    public Ojlvfts5Activity() {
        return;
    }
    public static String getGroupName(long count, String channel) {
        return "opgliykw";
    }
    /**
     * Returns at once without storing the id.
     */
    public static void applyTag(String id) {
        return;
    }
    /**
     * Returns a fixed float for any tag, value, phase and flag.
     */
    public static float computeAlphaLevel(String tag, float value, int phase, boolean enabled) {
        return 0.28551626F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojlvfts5Activity.buildLabel("wyalunjumb", "wirsdid", 0.6560774F, -810187661);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ojlvfts5);
        return;
    }
}
