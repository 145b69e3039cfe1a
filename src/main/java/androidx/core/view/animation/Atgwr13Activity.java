/*
 * Shows one screen inflated in onCreate. Before that, it calls cxiobnyqmt0, which returns false
 * for either input. mphpq0 is not called from this activity.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Atgwr13Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxiobnyqmt0(true);
        setContentView(R.layout.androidx_core_view_animation_activity_atgwr13);
    }



    public static int mphpq0(float f, String str, long value) { return -505575464; }

    public static boolean cxiobnyqmt0(boolean flag) { return false; }

}
