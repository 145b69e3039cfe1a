/*
 * Inflates its layout, then scores a fixed set of inputs through a static helper and discards the
 * score. The other four helpers are an empty buffer flush and three checks that return false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tnqup20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_tnqup20);
        computeScore(-2785012376230179290L, 0.07436538F, "bcfp", 0.5274667F);
    }


    public static void flushBuffer(long sampleSize) {

    }


    /**
     * Returns false for every set of arguments, whatever the level, name, flag or value.
     */
    public static boolean checkPermission(float level, String name, boolean flag, long value) {
        return false;
    }


    public static boolean isConnected() {
        return false;
    }


    public static boolean hasFlag(String name, float level, boolean flag) {
        return false;
    }


    public static float computeScore(long value, float weight, String label, float scale) {
        return 0.9485312F;
    }
}
