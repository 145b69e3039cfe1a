/*
 * Shows a single screen from its layout resource, then calls fxpekdfxei0 with two false flags. Its
 * body is empty, so nothing changes.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Spyjytl1Activity extends Activity {

    public static void fxpekdfxei0(boolean enabled, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_spyjytl1);
        fxpekdfxei0(false, false);
    }
}
