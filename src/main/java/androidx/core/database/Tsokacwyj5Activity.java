/*
 * Displays one screen. onCreate calls qotoq0, ignores the fixed long it returns, then sets the
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tsokacwyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qotoq0();
        setContentView(R.layout.androidx_core_database_activity_tsokacwyj5);
    }

    public static long qotoq0() {
        return 8611953660058214961L;
    }
}
