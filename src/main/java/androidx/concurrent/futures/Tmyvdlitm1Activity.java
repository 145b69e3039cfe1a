/*
 * Inflates a fixed layout on creation. The single static helper ignores its four arguments and
 * returns a constant double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tmyvdlitm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tmyvdlitm1);
    }

    /**
     * Null strings are accepted because none are read.
     */
    public static double nnfntavh0(String marker, double alpha, String code, String offset) {
        return 0.06807717115301792;
    }
}
