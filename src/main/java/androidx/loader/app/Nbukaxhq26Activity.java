/*
 * Activity that calls a helper with no arguments that returns a fixed string, discards the string,
 * then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nbukaxhq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        masdpsf0();
        setContentView(R.layout.androidx_loader_app_activity_nbukaxhq26);
    }

    
    /**
     * Returns the same literal on every call.
     */
    public static String masdpsf0() {
        return "hbgew";
    }
    
}
