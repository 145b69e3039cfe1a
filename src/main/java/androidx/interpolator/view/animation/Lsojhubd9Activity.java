/*
 * Calls a static helper with three flags and a string, then inflates the layout. Every static
 * method returns a fixed float, string or int, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lsojhubd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        bhcko0(true, false, "ovvrf", true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lsojhubd9);
    }

    public static float bhcko0(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        return 0.7184359F;
    }

    public static String gssnt0() {
        return "ahoq";
    }

    /**
     * None of the three arguments affects the returned string.
     */
    public static String kuf0(double value, int count, String text) {
        return "eueclr";
    }

    public static int thqb0() {
        return -1019424243;
    }
}
