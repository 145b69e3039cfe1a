/*
 * Activity that calls a helper with one long, discards the fixed long it returns, and sets its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ojmmcomaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoavvax0(-3174678280667804394L);
        setContentView(R.layout.androidx_loader_app_activity_ojmmcomaq2);
    }

    
    /**
     * The result does not depend on the argument; every input returns the same long.
     */
    public static long hoavvax0(long l) {
        return -3320773390654943745L;
    }
    
}
