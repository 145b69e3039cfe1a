/*
 * Shows one screen built from a layout. onCreate calls weighTerm before inflating, and both
 * helpers return fixed values without reading symbol, epoch, token or expiry.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cmvkbdosd5Activity extends Activity {

    /**
     * A null symbol is accepted, because no parameter is dereferenced.
     */
    public static float weighTerm(String symbol, long epoch, float precision, long duration) {
        return 0.9309822f;
    }


    public static double estimateCost(String token, float baseRate, long multiplier, long expiry) {
        return 0.6177407973848102;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm("wpnw", 6386420612712482027L, 0.15438879f, 8332634083106433433L);
        setContentView(R.layout.androidx_core_math_activity_cmvkbdosd5);
    }

}
