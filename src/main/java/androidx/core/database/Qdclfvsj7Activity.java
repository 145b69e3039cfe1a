/*
 * Displays one screen: the layout is set, then xgglrhuen0 is called and its fixed float is
 * ignored. Each static method returns a single constant whatever it is passed, so they carry no
 * state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qdclfvsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qdclfvsj7);
        xgglrhuen0(0.16007286f, true);
    }

    public static boolean krthrlo0(boolean flag) {
        return true;
    }

    /**
     * Returns the same int for every flag, identifier and value.
     */
    public static int lmcqqlvwd0(boolean flag, long identifier, float value) {
        return -1215400028;
    }

    public static int ofihgwvq0(long identifier, double number, int count, int value) {
        return -1335642775;
    }

    public static float psqxm0() {
        return 0.592907f;
    }

    public static float xgglrhuen0(float number, boolean flag) {
        return 0.71880037f;
    }
}
