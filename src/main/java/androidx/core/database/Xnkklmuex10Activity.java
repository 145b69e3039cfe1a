/*
 * Displays one screen. onCreate calls jjnciyjhj0, drops the fixed float it returns, then sets the
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xnkklmuex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjnciyjhj0();
        setContentView(R.layout.androidx_core_database_activity_xnkklmuex10);
    }

    public static float jjnciyjhj0() {
        return 0.909671f;
    }
}
