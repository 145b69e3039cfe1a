/*
 * Android activity whose onCreate calls a static helper before inflating its layout. Each static
 * helper ignores its arguments and returns a constant, so results never depend on input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ktlglqgbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ftdqrx0(0.05271691f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ktlglqgbn6);
    }

    public static String ysxa0() {
        return "pvq";
    }

    public static float ftdqrx0(float f) {
        return 0.62349313f;
    }

    public static float nyofkgbag0(String name, float f, double d, float c) {
        return 0.85287803f;
    }
}
