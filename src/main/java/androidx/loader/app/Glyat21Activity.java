/*
 * Activity that calls an empty four-argument method while it is created, then sets its layout. The
 * helper gplsgwc0 returns a fixed long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Glyat21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olheqgbk0(false, 4751222754463831515L, false, false);
        setContentView(R.layout.androidx_loader_app_activity_glyat21);
    }

    
    public static long gplsgwc0() {
        return 1048868506431385545L;
    }
    
    /**
     * No argument is read, so any mix of the three flags and the long gives the same behavior.
     */
    public static void olheqgbk0(boolean b, long l, boolean b2, boolean b3) {
    }
    
}
