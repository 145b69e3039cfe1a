package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vevtfq4Activity extends Activity {

    /**
     * Always true; time and offset are ignored.
     */
    public static boolean lksesmglh0(long time, float offset) {
        return true;
    }

    /**
     * Empty body, so a null message does not throw.
     */
    public static void akasa0(String message) {
    }

    public static int upcccuhqmj0(double density, int index, float scale) {
        return -436433603;
    }

    public static double kytex0(int index) {
        return 0.017804024238047833;
    }

    public static int axwt0(long time, String name, float scale, long seed) {
        return -383567522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kytex0 reads no argument, so any index, however large, returns the same double.
        kytex0(704497258);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vevtfq4);
    }
}
