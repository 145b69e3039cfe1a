/*
 * Activity that calls a helper always returning false, whatever flag is passed, discards the
 * result and inflates its layout. The other helper returns a fixed long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Odpvxpmhs8Activity extends Activity {

    public static boolean onxhlyq0(boolean flag) {
        return false;
    }

    public static long kjwyjmlh0(float value, boolean flag, double ratio, double scale) {
        return 8823065695640780280L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onxhlyq0(true);
        setContentView(R.layout.androidx_core_view_activity_odpvxpmhs8);
    }
}
