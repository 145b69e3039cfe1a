/*
 * Activity that calls currentOffset, which returns a fixed long, and then sets its layout when
 * created.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yiqfgjhqn0Activity extends Activity {

    /**
     * Nothing advances this value, so repeated calls give the same result.
     */
    public static long currentOffset() {
        return (-8077951381631461456L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.androidx_core_graphics_activity_yiqfgjhqn0);
    }
}
