/*
 * Shows one screen from its layout. Before inflating, onCreate calls yhlwh0, which ignores its
 * four arguments and returns a fixed float. tddpcud0 has an empty body and is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gfytugm21Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhlwh0(true, 0.4006554078921155d, 0.07582019981527488d, 762861081);
        setContentView(R.layout.androidx_core_view_animation_activity_gfytugm21);
    }



    public static float yhlwh0(boolean flag, double d, double d2, int i) { return 0.68012357f; }

    public static void tddpcud0(String str) {
    }

}
