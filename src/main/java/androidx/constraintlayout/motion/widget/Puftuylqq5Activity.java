/*
 * Shows a single layout resource when the activity is created; the two static helpers return fixed
 * constants, and onCreate calls one of them and discards its result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Puftuylqq5Activity extends Activity
{

    public static int pecdsppcu0() {
        return -1308019841;
    }

    public static double sfm0() {
        return 0.0737353369961612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pecdsppcu0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_puftuylqq5);

    }
}
