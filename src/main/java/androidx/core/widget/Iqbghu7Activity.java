/*
 * Shows one screen from its own layout resource. onCreate first calls caofcs0, which returns a
 * fixed float; ygm0 returns a fixed string and vaabwjivuj0 does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iqbghu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caofcs0();
        setContentView(R.layout.androidx_core_widget_activity_iqbghu7);
    }

    public static float caofcs0() {
        return 0.10871023F;
    }

    public static void vaabwjivuj0(float fraction, String text, double amount) {
    }

    public static String ygm0() {
        return "qav";
    }
}
