/*
 * Activity that only runs super.onCreate and sets its layout. Its three static helpers each return
 * a fixed float or double, and none is called during creation.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kiymqgbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kiymqgbb13);
    }

    
    public static float ffrw0(double d, int i, boolean b) {
        return 0.4306661f;
    }
    
    /**
     * Returns the same float for true and for false.
     */
    public static float oqgx0(boolean b) {
        return 0.11808878f;
    }
    
    public static double pxiqijjl0() {
        return 0.28606478583535977;
    }
    
}
