/*
 * Calls a static method that returns false on every call, then inflates the activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ewktixd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false does not gate anything, so creation proceeds the same way.
        valdedek0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ewktixd0);
    }

    public static boolean valdedek0() {
        return false;
    }
}
