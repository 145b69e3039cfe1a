/*
 * Sets one layout resource as content on creation; the two static helpers return constants and are
 * not called from onCreate, which does nothing besides the super call and the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tagwfc6Activity extends Activity
{

    public static boolean wmleheg0() {
        return true;
    }

    public static int mwmcaua0(int count, boolean flag, boolean otherFlag) {
        return -2132216235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tagwfc6);

    }
}
