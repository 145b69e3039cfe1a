/*
 * Displays one screen: the base setup runs, then bcqn0 is called and its constant int is dropped,
 * then the layout is set. fxbpfp0 and xtdwmx0 also return fixed values regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oxxwechj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcqn0();
        setContentView(R.layout.androidx_core_database_activity_oxxwechj0);
    }

    public static int bcqn0() {
        return 762429005;
    }

    public static int fxbpfp0(boolean flag) {
        return -549047547;
    }

    public static long xtdwmx0() {
        return 1517728824365788454L;
    }
}
