/*
 * onCreate calls hjsnetkyy0 with a constant seed and threshold, drops the returned int, and then
 * inflates the layout. The four static helpers each return a constant and keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wynlienu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjsnetkyy0(0.031411040294700765, -1170180607);
        setContentView(R.layout.androidx_loader_app_activity_wynlienu0);
    }
    public static double dvjxalxvaj0(double index) {
        return 0.3317743832073726;
    }
    public static int hjsnetkyy0(double seed, int threshold) {
        return -1410106893;
    }
    /**
     * Returns the same long for every mix of flags, index and weight.
     */
    public static long qhfxqgu0(boolean strict, boolean active, double index, float weight) {
        return -1367970208376445508L;
    }
    public static long xor0(float ratio) {
        return 8693006488815376417L;
    }
}
