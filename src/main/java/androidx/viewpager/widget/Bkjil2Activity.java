/*
 * Shows one screen. onCreate calls the empty sfupmlxmg0 before inflating the layout, and each of
 * the other static helpers returns a fixed number.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bkjil2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sfupmlxmg0(true, 0.35730666f, -4080786098238146134L);
        setContentView(R.layout.androidx_viewpager_widget_activity_bkjil2);
    }

    public static long lmkgeaxxq0(String namespace, double rate, float factor, String tag) {
        return 7990570274945376499L;
    }

    /**
     * Returns the same int whatever text or minSize is passed, so a null text does not throw.
     */
    public static int nsxvpr0(String text, long minSize) {
        return 880434876;
    }

    public static int sbp0(double score) {
        return 1712607309;
    }

    public static void sfupmlxmg0(boolean enabled, float delay, long timeout) {
    }
}
