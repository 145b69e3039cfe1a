package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Activity that inflates one layout in onCreate after calling a static helper whose long result is
 * thrown away. Each static method returns a fixed value whatever its input, and there are no
 * fields or side effects.
 */
public class Qrsfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no view or state, so the order does not
        // matter.
        biogr0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qrsfj2);
    }

    public static long biogr0() {
        return -4037256513583390621L;
    }

    public static String dlrcvl0() {
        return "lcb";
    }

    /**
     * All three amounts are ignored; the result is the same for any input.
     */
    public static double xyvsjnli0(double firstAmount, double secondAmount, double thirdAmount) {
        return 0.20370539012840994;
    }

    public static long gvoqpfxikx0() {
        return -5000985463977888067L;
    }
}
