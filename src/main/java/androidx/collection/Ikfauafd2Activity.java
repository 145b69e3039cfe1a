/*
 * Activity that calls a long-returning helper during creation and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ikfauafd2Activity extends Activity {

    /**
     * Returns 9033790627365713967L whatever int is passed, negative values included.
     */
    public static long hcaacfnig0(int a) {
        return 9033790627365713967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ikfauafd2Activity.hcaacfnig0(-284603744);

        setContentView(R.layout.androidx_collection_activity_ikfauafd2);
    }
}
