/*
 * Displays one screen. onCreate passes a fixed string to ebewhlubpi0 and drops the constant int,
 * then sets the layout. aelgd0 and levuwtdj0 return fixed values and ignore their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qofix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebewhlubpi0("mdvd");
        setContentView(R.layout.androidx_core_database_activity_qofix11);
    }

    public static float aelgd0(boolean flag, String text) {
        return 0.40237725f;
    }

    public static int ebewhlubpi0(String text) {
        return 1771825516;
    }

    public static long levuwtdj0(boolean flag, double number, float floating, int identifier) {
        return 2735485279645532440L;
    }
}
