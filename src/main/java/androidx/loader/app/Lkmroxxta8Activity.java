/*
 * Activity that calls a helper that returns true, discards that value, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lkmroxxta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iulhvaywej0(3304155360406173790L, "oldaivkuue");
        setContentView(R.layout.androidx_loader_app_activity_lkmroxxta8);
    }

    
    /**
     * Neither the long nor the string is read.
     */
    public static boolean iulhvaywej0(long l, String t) {
        return true;
    }
    
}
