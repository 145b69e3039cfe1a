/*
 * Shows a fixed layout. Its static helpers read none of their arguments and each returns a
 * literal, so no result depends on input or shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uutonkck13Activity extends Activity   {
    public static boolean isFlagEnabled(float level) {
        return true;
    }
    public static int computeOffset(long tick, double ratio, double scale, double baseline) {
        return -549626044;
    }
    public static double computeRatio(String token, double weight, int index, long length) {
        return 0.17111591591935293;
    }
    public static String getStatusText() {
        return "hoewmpbs";
    }
    public Uutonkck13Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because the Activity lifecycle requires the override
        // to call it.
        super.onCreate(savedInstanceState);
        Uutonkck13Activity.getStatusText();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uutonkck13);
        return;
    }
}
