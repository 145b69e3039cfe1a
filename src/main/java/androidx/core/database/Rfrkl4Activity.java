/*
 * Displays one screen: the base setup runs, then romowvx0 is called with two fixed doubles and its
 * constant long is discarded, then the layout is set. pxmpnyub0 returns a fixed long for any
 * identifier.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rfrkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        romowvx0(0.012815537514641484, 0.40290182177659073);
        setContentView(R.layout.androidx_core_database_activity_rfrkl4);
    }

    public static long pxmpnyub0(long identifier) {
        return 38534446959333518L;
    }

    public static long romowvx0(double number, double floating) {
        return -7778328920221447925L;
    }
}
