/*
 * Activity that calls a helper returning a fixed double, discards the double, then loads its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Njwnlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvsvwdb0(true, 1842756250, 6872768248432142840L);
        setContentView(R.layout.androidx_loader_app_activity_njwnlu0);
    }

    
    /**
     * None of the boolean, int or long arguments is read.
     */
    public static double vvsvwdb0(boolean b, int i, long l) {
        return 0.9554258343961707;
    }
    
}
