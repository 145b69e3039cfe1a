/*
 * onCreate calls ltdpeimr0 with constant arguments, drops the int it returns, and then inflates
 * the layout. The static helpers share no state: two return fixed strings, two return fixed
 * numbers and one does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ailwsjtrh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltdpeimr0(0.19421591441892383, "obyamx", 0.038995974307496684);
        setContentView(R.layout.androidx_loader_content_activity_ailwsjtrh10);
    }
    /**
     * Returns the same string for any key, including null.
     */
    public static String fkbrlu0(String key, boolean target, boolean tag, double seed) {
        return "aujar";
    }
    public static String gxdui0(double factor, String target) {
        return "mhqjrjiu";
    }
    public static int ltdpeimr0(double threshold, String seed, double target) {
        return 1250435687;
    }
    public static double lxny0(long seed, float scale, boolean flag) {
        return 0.6583056039175579;
    }
    public static void taonyffggt0() {
    }
}
