/*
 * Displays one screen by running the base setup and setting the layout; onCreate calls no helper.
 * nacnpcrr0 always returns true and qnf0 does nothing, whatever arguments they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uotdbvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_uotdbvh7);
    }

    public static boolean nacnpcrr0(int identifier, long value, boolean flag, double number) {
        return true;
    }

    public static void qnf0(String text, double number, long identifier, boolean flag) {
    }
}
