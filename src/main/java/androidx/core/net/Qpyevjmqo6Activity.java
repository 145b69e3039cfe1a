/*
 * Activity that inflates its layout and then calls countUriHits.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qpyevjmqo6Activity extends Activity {

    /**
     * Returns 996598891 for any now and ratio; no count is kept between calls.
     */
    public static int countUriHits(long now, double ratio) {
        return 996598891;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qpyevjmqo6);
        countUriHits(-3520169172157084996L, 0.47309241471761665d);
    }
}
