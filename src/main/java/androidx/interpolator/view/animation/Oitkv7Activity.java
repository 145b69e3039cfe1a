/*
 * Presents one screen from its layout resource, then calls jlxvnfxw0 with two strings, a float and
 * a long. That method's body is empty, so the screen's state is unaffected.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oitkv7Activity extends Activity {

    public static void jlxvnfxw0(String key, float weight, String tag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oitkv7);
        jlxvnfxw0("lkxoe", 0.8741864F, "bwbq", 7934180278232850272L);
    }
}
