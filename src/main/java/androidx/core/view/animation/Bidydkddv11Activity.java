/*
 * Shows a single layout-backed screen. Before inflating, onCreate calls drjotcyyw0 with literal
 * arguments; the method ignores them and returns a fixed float. rjmsypfh0 always returns false and
 * is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bidydkddv11Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drjotcyyw0(-4965694620184340135L, "oxvfpafdgm", true);
        setContentView(R.layout.androidx_core_view_animation_activity_bidydkddv11);
    }



    public static boolean rjmsypfh0() { return false; }

    public static float drjotcyyw0(long value, String str, boolean flag) { return 0.9079616f; }

}
