/*
 * Activity whose onCreate calls encodeUriCode before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Klabfo8Activity extends Activity {

    /**
     * Returns 7504980687420161910L for any arguments; the two String parameters are never read, so
     * null is accepted.
     */
    public static long encodeUriCode(float load, long stamp, String flag, String offset) {
        return 7504980687420161910L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeUriCode(0.9036305f, -5659884576131710386L, "dffot", "bcjcftn");
        setContentView(R.layout.androidx_core_net_activity_klabfo8);
    }
}
