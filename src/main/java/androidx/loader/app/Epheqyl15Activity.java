/*
 * Activity that sets its layout first and then calls an empty static method. The other helper,
 * idy0, returns false for either input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Epheqyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_epheqyl15);
        // Runs after the views are loaded, but its body is empty, so it touches none of them.
        kastulfj0(false, 0.4139626f, -460659972);
    }

    
    public static boolean idy0(boolean b) {
        return false;
    }
    
    public static void kastulfj0(boolean b, float f, int i) {
    }
    
}
