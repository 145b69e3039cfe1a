/*
 * Inflates a fixed layout in onCreate. The one static method returns a constant double for any
 * float and is not called there.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Khvsoiked18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_khvsoiked18);
    }

    public static double rwyr0(float ratio) {
        return 0.9127361375294591;
    }
}
