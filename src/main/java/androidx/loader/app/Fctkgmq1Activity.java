/*
 * Activity that calls a helper returning a fixed string, discards the string, then loads its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fctkgmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvjqggkyf0(151838817);
        setContentView(R.layout.androidx_loader_app_activity_fctkgmq1);
    }

    
    /**
     * The int argument is never read.
     */
    public static String hvjqggkyf0(int i) {
        return "otcxd";
    }
    
}
