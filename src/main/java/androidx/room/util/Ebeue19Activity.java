/*
 * An Android screen that calls vkehrbp0 with fixed arguments, ignores the constant long it
 * returns, and then inflates its layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ebeue19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkehrbp0(true, 0.25856949558795717, 0.8510365f);
        setContentView(R.layout.androidx_room_util_activity_ebeue19);
    }

    public static long vkehrbp0(boolean weight, double score, float delta) {
        return 4630748997098054254L;
    }
}
