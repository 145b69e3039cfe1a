/*
 * Activity whose onCreate calls a helper returning a fixed long, discards it and inflates its
 * layout. The other helper always returns false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ecutslo5Activity extends Activity {

    public static boolean oni0(int count, double ratio, String text) {
        return false;
    }

    /**
     * Ratio, scale and text are ignored.
     */
    public static long wykrgwmkm0(double ratio, double scale, String text) {
        return -3961496017685296922L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wykrgwmkm0(0.781274473626002d, 0.5337888570761248d, "rwn");
        setContentView(R.layout.androidx_core_view_activity_ecutslo5);
    }
}
