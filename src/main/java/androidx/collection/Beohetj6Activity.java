/*
 * Activity that only chains to the framework and inflates its layout. Its static helpers return a
 * fixed long or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Beohetj6Activity extends Activity {

    /**
     * Returns -8540107623863264194L for any a, b and c; none is read.
     */
    public static long cffnmxqpci0(long a, double b, int c) {
        return -8540107623863264194L;
    }

    public static void rppnbo0(float a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_beohetj6);
    }
}
