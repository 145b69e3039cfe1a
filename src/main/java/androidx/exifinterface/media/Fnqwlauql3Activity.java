/*
 * Activity that calls iksbmpssrp0, ignores its int, then inflates the layout. The four static
 * helpers share no state, and each returns one fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fnqwlauql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so either order works.
        iksbmpssrp0();
        setContentView(R.layout.androidx_exifinterface_media_activity_fnqwlauql3);
    }

    public static int iksbmpssrp0() {
        return -619139233;
    }

    public static float ratuwqsi0() {
        return 0.03728801f;
    }

    public static float rhq0() {
        return 0.11368072f;
    }

    /**
     * All four arguments are unused.
     */
    public static long jwqjjni0(double amount, float value, int count, boolean flag) {
        return 3850947508307595694L;
    }
}
