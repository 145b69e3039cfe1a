/*
 * On creation, runs an empty static method and then sets a fixed layout. The other helper returns
 * one float constant and does not depend on the first.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dwcpsfig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so this call does nothing before the layout is set.
        eumjjegso0();
        setContentView(R.layout.androidx_concurrent_futures_activity_dwcpsfig7);
    }

    public static void eumjjegso0() {
        
    }

    public static float ustmaynl0() {
        return 0.6267755F;
    }
}
