/*
 * Calls a static check that returns true for any text, float and long, then sets the layout. A
 * second check returns false for any float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Minwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored.
        ugu0("kmcw", 0.8668403F, 983040069170074362L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_minwx9);
    }

    public static boolean mpcbehyyf0(float ratio) {
        return false;
    }

    public static boolean ugu0(String text, float ratio, long amount) {
        return true;
    }
}
