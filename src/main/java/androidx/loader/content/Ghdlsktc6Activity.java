/*
 * onCreate inflates the layout, then calls huqgvhk0 and drops the constant long it returns. The
 * four static helpers read none of their arguments and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ghdlsktc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ghdlsktc6);
        huqgvhk0(0.17688864F, 0.7447373838767609);
    }
    public static long huqgvhk0(float delta, double value) {
        return -2056723448421868614L;
    }
    public static boolean ndacydw0(int seed, int input) {
        return true;
    }
    public static double rqjkkep0() {
        return 0.003718871697743209;
    }
    /**
     * Returns the same float for any value, target, nonce and strict setting.
     */
    public static float vsjejkd0(int value, long target, float nonce, boolean strict) {
        return 0.98808324F;
    }
}
