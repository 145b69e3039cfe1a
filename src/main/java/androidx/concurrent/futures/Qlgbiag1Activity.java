/*
 * Calls a long-returning helper with two string literals and two numbers, discards the result and
 * inflates a fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qlgbiag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocfaxbnsh0("noatvkcwvr", 0.0353379282887496, "uyadhneb", 0.03198582F);
        setContentView(R.layout.androidx_concurrent_futures_activity_qlgbiag1);
    }

    /**
     * The same negative long comes back for any arguments, null strings included, since none are
     * read.
     */
    public static long ocfaxbnsh0(String token, double beta, String input1, float score) {
        return -543468343273945254L;
    }
}
