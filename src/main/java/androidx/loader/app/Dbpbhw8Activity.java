/*
 * Activity that, when created, calls a helper returning a fixed long, discards that value and
 * loads its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dbpbhw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wevjm0(0.45557909576246813, "wdvmsmq");
        setContentView(R.layout.androidx_loader_app_activity_dbpbhw8);
    }

    
    /**
     * Neither argument is read, so a null string is accepted.
     */
    public static long wevjm0(double d, String t) {
        return -5745952109557957150L;
    }
    
}
