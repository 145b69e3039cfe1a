/*
 * Activity that calls a helper which always returns true, whatever its four arguments, discards
 * that value and inflates its layout. The second helper has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iwthljvb4Activity extends Activity {

    public static boolean kutcnk0(long time, double ratio, boolean flag, int count) {
        return true;
    }

    public static void tgbip0(float value, double ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kutcnk0(4213704780038063833L, 0.3823210045030735d, true, -558998430);
        setContentView(R.layout.androidx_core_view_activity_iwthljvb4);
    }
}
