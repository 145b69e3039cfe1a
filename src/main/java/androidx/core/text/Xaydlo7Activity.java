/*
 * Sets up one screen: onCreate calls yseinni0 and discards its long result before setContentView
 * inflates the layout. The other static helpers keep no state; each returns a constant or does
 * nothing, whatever arguments it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xaydlo7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yseinni0(0.27529727950048155d, 0.020873606f, 1759067811, "hdrvcys");
        setContentView(R.layout.androidx_core_text_activity_xaydlo7);
    }

    public static float einktr0(String hours) { return 0.9083771f; }
    public static boolean gjpxssr0(int action, boolean filters) { return false; }
    /**
     * odnsj0 and rhncay0 have empty bodies, so calling them in any order has no effect.
     */
    public static void odnsj0(double tabSize) { }
    public static void rhncay0(double method, boolean callable, long flags) { }
    public static long yseinni0(double validator, float handler, int status, String page) { return -2783121756300074880L; }

}
