/*
 * Displays one screen: the base setup runs, then pbxxhdh0 is called with fixed arguments and its
 * constant float is discarded, then the layout is set. aykqd0 returns a fixed long and gqdvsnw0
 * does nothing, whatever they are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jdjtuwgdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbxxhdh0(-2445175991767042229L, 0.3924178079451174);
        setContentView(R.layout.androidx_core_database_activity_jdjtuwgdj4);
    }

    public static long aykqd0(boolean flag, double number, long identifier, int value) {
        return -6816498650678555323L;
    }

    public static void gqdvsnw0(double number, String name) {
    }

    public static float pbxxhdh0(long identifier, double number) {
        return 0.598709f;
    }
}
