/*
 * Activity that only inflates its layout on creation. Its three static helpers keep no state and
 * ignore their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lxpoucxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lxpoucxk3);
    }


    public static float scoreLabel(long longValue, String text, boolean flag) {
        return 0.43394965f;
    }

    /**
     * Empty body, so no bounds are applied for any ratio or number.
     */
    public static void applyBounds(float ratio, int number, int secondNumber, float secondRatio) {
    }

    public static double scaleLabel(float ratio, String text, int number, float secondRatio) {
        return 0.24038489626455706d;
    }

}
