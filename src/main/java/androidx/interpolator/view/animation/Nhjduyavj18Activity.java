/*
 * Presents a screen built from one layout resource, then passes a float to vtil0, whose empty body
 * leaves the activity unchanged.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nhjduyavj18Activity extends Activity {

    public static void vtil0(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nhjduyavj18);
        vtil0(0.4655794F);
    }
}
