/*
 * Inflates a single layout in onCreate and then calls imn0, which ignores its long and always
 * returns the same float, which is dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Enpknqhf1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_enpknqhf1);
        imn0(5784390836031463909L);
    }



    public static float imn0(long value) { return 0.12205416f; }

}
