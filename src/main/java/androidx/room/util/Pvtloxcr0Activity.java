/*
 * Displays one layout when created and does nothing else. The static helpers return fixed doubles
 * or a float and ignore their arguments; onCreate calls none of them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pvtloxcr0Activity extends Activity {

    public static double lwcta0(long port) {
        return 0.41363737665861655;
    }

    public static double kofetnupx0(float width) {
        return 0.04741854509430854;
    }

    public static float vdabtuut0(double duration, boolean authorId) {
        return 0.8716771f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or the platform raises an error when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pvtloxcr0);
    }
}
