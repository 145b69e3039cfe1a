/*
 * Calls a static helper that maps any int and double to one fixed int, then inflates the layout.
 * Another static method returns a fixed string for any text.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gjfueuu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        heyin0(-1597728884, 0.63711338256714);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gjfueuu7);
    }

    public static int heyin0(int count, double value) {
        return 1121958999;
    }

    public static String oxjwmoinff0(String text) {
        return "pxp";
    }
}
