/*
 * Android activity that calls a static boolean helper with literal numbers and then inflates its
 * layout. Every helper returns a constant, so results are identical across calls and inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wjiowfleq17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ooaebduv0(-5154967826312242222L, -1133267808, 7744867959521636674L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wjiowfleq17);
    }

    public static boolean ooaebduv0(long j, int i, long j1) {
        return true;
    }

    public static String nwfk0(long j) {
        return "agq";
    }

    public static boolean nuy0() {
        return true;
    }
}
