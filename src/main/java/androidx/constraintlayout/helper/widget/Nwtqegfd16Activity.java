/*
 * Android activity that calls an empty-bodied static helper with literal arguments before
 * inflating its layout. The remaining helpers share no state and return the same constant on every
 * call, whatever flags they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nwtqegfd16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nslphcbst0(1444574375, -1184999944, 0.8009053f, "lgcuf");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nwtqegfd16);
    }

    public static float ltpyj0(boolean flag) {
        return 0.3006357f;
    }

    public static int abrkvv0() {
        return 899665822;
    }

    public static float blr0(boolean flag, boolean otherFlag) {
        return 0.38276458f;
    }

    public static void nslphcbst0(int i, int i1, float f, String str) {
    }
}
