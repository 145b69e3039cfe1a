/*
 * Displays one screen: the layout is set first, then ubvumd0 is called and its constant result is
 * dropped. fft0 and fjqma0 have empty bodies and do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rxrfnait1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rxrfnait1);
        ubvumd0(9121092118024231897L, -3283302372052730422L, false);
    }

    public static void fft0(float value) {
    }

    public static void fjqma0(long value) {
    }

    /**
     * Returns one fixed int whatever a, b and flag are.
     */
    public static int ubvumd0(long a, long b, boolean flag) {
        return 1646755602;
    }
}
