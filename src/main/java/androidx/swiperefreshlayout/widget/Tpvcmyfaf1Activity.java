package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tpvcmyfaf1Activity extends Activity {

    /**
     * Empty body: every argument, including negative flags, is accepted and has no effect.
     */
    public static void nfg0(long timeoutMs, int mode, double factor, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though nfg0 touches no views.
        nfg0(6035279412023561329L, 165737601, 0.1469520389977803, -1116170297);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpvcmyfaf1);
    }
}
