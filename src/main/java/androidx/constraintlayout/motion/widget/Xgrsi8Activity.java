/*
 * Sets one layout resource as content on creation; of the three static helpers, two have empty
 * bodies and one always returns true, which onCreate calls with fixed values and ignores.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xgrsi8Activity extends Activity
{

    public static void doitcithlj0() {

    }

    public static void mkrguim0(int count, float amount) {

    }

    public static boolean dseaqrmh0(long id, boolean flag, float amount, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dseaqrmh0(-4215444402205771317L, false, 0.38553196f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xgrsi8);

    }
}
