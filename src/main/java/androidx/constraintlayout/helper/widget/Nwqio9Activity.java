/*
 * Android activity that calls a helper returning one fixed negative int, then inflates its layout
 * in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nwqio9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iaj0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nwqio9);
    }

    public static int iaj0() {
        return -1430718859;
    }
}
