/*
 * Activity that calls isVisible before inflating its layout on creation. Its static helpers are
 * stateless.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hxjercqc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hxjercqc10);
    }


    public static String titleFor(float ratio, int number) {
        return "typaaucf";
    }

    /**
     * Returns true for both flag values, so the result never depends on the argument.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static void notifyChange(String text) {
    }

}
