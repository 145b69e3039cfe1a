/*
 * Shows one screen. onCreate passes two fixed longs and a string to mlp0, discards the double it
 * returns, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ashjordco5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mlp0(-1427424657604174351L, 4273752584420027152L, "rsa");
        setContentView(R.layout.androidx_viewpager_widget_activity_ashjordco5);
    }

    public static int bgwcac0(boolean enabled, long mod) {
        return 1410089983;
    }

    public static double issuywfox0(double rate, String unit) {
        return 0.40378376450858455;
    }

    public static int iyvmi0(long timestamp, String separator, String fallback) {
        return 1435851664;
    }

    /**
     * Neither seed nor salt is read; the result is a fixed double.
     */
    public static double mlp0(long seed1, long seed2, String salt) {
        return 0.23561837296998145;
    }

    /**
     * The body is empty, so any type, null included, is accepted without effect.
     */
    public static void sfpa0(String type) {
    }
}
