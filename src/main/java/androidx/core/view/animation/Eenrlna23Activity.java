/*
 * Displays one layout-backed screen. Before inflating, onCreate calls jbgks0, which ignores its
 * flag, long and int and returns a fixed long that is not stored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eenrlna23Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbgks0(false, -8009133088517890728L, 437683238);
        setContentView(R.layout.androidx_core_view_animation_activity_eenrlna23);
    }



    public static long jbgks0(boolean flag, long value, int i) { return -554482455044402946L; }

}
