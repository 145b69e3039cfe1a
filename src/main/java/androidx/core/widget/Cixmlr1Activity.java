/*
 * Shows one screen from its own layout resource. onCreate first calls a no-argument helper that
 * returns a fixed float, and the other helper returns false for any text, including null.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cixmlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwmjyccr0();
        setContentView(R.layout.androidx_core_widget_activity_cixmlr1);
    }

    public static float kwmjyccr0() {
        return 0.9692137F;
    }

    public static boolean ygcpkjox0(String text) {
        return false;
    }
}
