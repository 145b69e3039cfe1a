/*
 * Displays one layout when created, calling a predicate first. The static helpers ignore their
 * parameters and either return a fixed value or do nothing, so none depends on another or on
 * activity state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mmcko8Activity extends Activity {

    public static int jsw0(float temp, String lastSeen, long key, long timestamp) {
        return 558598123;
    }

    /**
     * Answers false for any i, including zero and negative values.
     */
    public static boolean pivqsuvof0(int i) {
        return false;
    }

    public static void dmldggc0(int type , String y, String taskName ,float currency) {
        // no-op
    }

    public static void iasmjndxc0(String regionCode) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivqsuvof0(1283461240);
        setContentView(R.layout.androidx_room_util_activity_mmcko8);
    }
}
