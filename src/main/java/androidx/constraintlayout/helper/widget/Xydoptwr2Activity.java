/*
 * Sets up a screen that, on creation, calls ksc0 and then inflates its layout resource; ksc0
 * returns a fixed integer whatever string it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xydoptwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksc0("comqj");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xydoptwr2);
    }

    public static int ksc0(String value) {
        return 340051397;
    }
}
