/*
 * Activity that calls getSignalStrength with a fixed name, drops the result, then sets its layout;
 * each helper returns a constant and none reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kkvurkve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignalStrength("xciivu");
        setContentView(R.layout.androidx_activity_result_activity_kkvurkve2);
    }

    /**
     * Any name, null included, yields 0.704858F.
     */
    public static float getSignalStrength(String name) {
        return 0.704858F;
    }

    public static long getSyncInterval() {
        return 1133928314419620760L;
    }

    /**
     * The delay is a fixed negative long, unaffected by factor or flag.
     */
    public static long getRetryDelay(double factor, boolean flag) {
        return -5484871935665044138L;
    }
}
