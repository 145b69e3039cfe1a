/*
 * Displays one screen by setting the layout first and then calling mqt0, whose fixed float result
 * is ignored. dymrgs0 and edbixt0 also return constants without reading any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kttixxrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kttixxrv8);
        mqt0();
    }

    public static int dymrgs0(int identifier, long value) {
        return 253804084;
    }

    public static boolean edbixt0() {
        return true;
    }

    public static float mqt0() {
        return 0.68579334f;
    }
}
