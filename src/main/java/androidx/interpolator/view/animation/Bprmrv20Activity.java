/*
 * Runs a static method on creation, then inflates the activity's layout. The method accepts two
 * strings, an int and a float, and does nothing with them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bprmrv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The method body is empty, so this call changes nothing.
        vfpmwqsgxt0("sdkwbfghyx", 1401775484, "caqffrbep", 0.9342344F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bprmrv20);
    }

    public static void vfpmwqsgxt0(String firstText, int count, String secondText, float ratio) {
    }
}
