/*
 * Shows one screen from its own layout resource, then calls uqbn0 once the layout is set. Each of
 * the three helpers returns a constant, so uqbn0 yields false for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gjiqwxv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gjiqwxv10);
        // Runs after setContentView but reads and changes no view, so this order has no visible
        // effect.
        uqbn0(0.5143618293288026d, true, 0.8156046F, 2032620425);
    }

    public static String qdwbky0(boolean flag, boolean otherFlag) {
        return "fbooyep";
    }

    public static float rjsbefinf0() {
        return 0.5375909F;
    }

    public static boolean uqbn0(double amount, boolean flag, float fraction, int number) {
        return false;
    }
}
