/*
 * Displays one screen. onCreate calls tptgekg0 and drops the constant int it returns, then sets
 * the layout. All other static methods return fixed values or, like wha0, have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jenkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tptgekg0(true, 0.9583477818600816, 909572097072333206L);
        setContentView(R.layout.androidx_core_database_activity_jenkr11);
    }

    public static long ajcnubhnmu0() {
        return -8648332754055298053L;
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float iaqvmdun0(boolean flag) {
        return 0.64490527f;
    }

    public static int tptgekg0(boolean flag, double number, long identifier) {
        return 54607619;
    }

    public static void wha0(int identifier) {
    }
}
