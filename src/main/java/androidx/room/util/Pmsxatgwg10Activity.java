/*
 * Displays one layout when created, after calling an empty helper. The other helper returns a
 * fixed float without reading its arguments, so neither has any effect on the activity.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pmsxatgwg10Activity extends Activity {

    public static void yxkqoilr0(int hash) {
        // no-op
    }

    public static float wdskqxnijq0(int operationFailure, long entryId) {
        return 0.4749924f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxkqoilr0(-2027617908);
        setContentView(R.layout.androidx_room_util_activity_pmsxatgwg10);
    }
}
