/*
 * Activity that inflates its layout on creation and only then calls deriveSeed. Its five static
 * helpers share no state, so that order does not change the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hvruh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hvruh9);
        deriveSeed(0.014557421f);
    }


    /**
     * Empty body, so a null text is accepted because it is never used.
     */
    public static void logEvent(boolean flag, String text) {
    }

    /**
     * The ratio is not read, so every input gives the same long seed.
     */
    public static long deriveSeed(float ratio) {
        return 2068397789209840564L;
    }

    public static float pickWeight(float ratio, double amount, String text, int number) {
        return 0.04564953f;
    }

    public static double calcOffset(float ratio, double amount) {
        return 0.512499752834448d;
    }

    public static double estimateGain(boolean flag, float ratio, int number) {
        return 0.6390277276869103d;
    }

}
