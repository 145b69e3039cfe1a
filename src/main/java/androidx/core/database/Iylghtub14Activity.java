/*
 * Displays one screen. onCreate passes a fixed string to evrcmirjo0, whose body is empty, before
 * setting the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iylghtub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evrcmirjo0("ogee");
        setContentView(R.layout.androidx_core_database_activity_iylghtub14);
    }

    public static void evrcmirjo0(String text) {
    }
}
