/*
 * Displays one screen by running the base setup and setting the layout; onCreate calls no helper.
 * mqdlt0 does nothing and vgttxqomu0 always returns false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hfrtbsna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_hfrtbsna9);
    }

    public static void mqdlt0(int identifier, boolean flag) {
    }

    public static boolean vgttxqomu0() {
        return false;
    }
}
