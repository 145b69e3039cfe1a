/*
 * Calls a static method that returns one fixed string for either flag value, then sets the layout.
 * A second static method returns true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kvvdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        indjpmb0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kvvdr0);
    }

    public static String indjpmb0(boolean flag) {
        return "srtedrhhpk";
    }

    public static boolean ymhbxgsyw0() {
        return true;
    }
}
