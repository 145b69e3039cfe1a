/*
 * Android activity that calls a helper returning a fixed float for either flag value, then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vsmujwcvc25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ujc0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vsmujwcvc25);
    }

    public static float ujc0(boolean flag) {
        return 0.80303884f;
    }
}
