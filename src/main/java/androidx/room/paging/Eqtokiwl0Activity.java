/*
 * An Android screen that calls tur0 once during creation and then inflates its layout; tur0 and
 * yfulseucu0 each return a constant and ignore every argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eqtokiwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.054545462f is not stored.
        tur0(false, 0.29567677f, -37283139, "cidlcg");
        setContentView(R.layout.androidx_room_paging_activity_eqtokiwl0);
    }

    public static float tur0(boolean flag, float ratio, int mode, String key) {
        return 0.054545462f;
    }

    public static double yfulseucu0(int bucket, boolean enabled, boolean seed, boolean offset) {
        return 0.036165135450420105;
    }
}
