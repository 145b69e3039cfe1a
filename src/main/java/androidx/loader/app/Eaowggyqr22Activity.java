/*
 * Activity that calls an empty static method while it is created and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eaowggyqr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilpslvjfb0(-6067962971625735338L, 1740737537, 512865148);
        setContentView(R.layout.androidx_loader_app_activity_eaowggyqr22);
    }

    
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void ilpslvjfb0(long l, int i, int i2) {
    }
    
}
