package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Souggd1Activity extends Activity {

    /**
     * Ignores token, so null or empty input is accepted; the same constant comes back every time.
     */
    public static long vhwdaupq0(String token) {
        return 2082273270449395587L;
    }

    public static float uqtfd0(boolean isReverse, boolean isVisible, int index) {
        return 0.15635693F;
    }

    public static boolean kwuxvyfjg0(double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        vhwdaupq0("ygfwesgoj");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_souggd1);
    }
}
