/*
 * Displays one layout when created and then calls a double helper. Both helpers return constants
 * regardless of input, so the negative debounceTime passed from onCreate is accepted without
 * effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uysovcc4Activity extends Activity {

    public static double wjnegg0() {
        return 0.05089752042553575;
    }

    public static double gtmfhmjvjo0(int debounceTime) {
        return 0.9517492833690491;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_uysovcc4);
        gtmfhmjvjo0(-473152784);
    }
}
