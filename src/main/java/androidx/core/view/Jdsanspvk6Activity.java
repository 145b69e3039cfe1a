/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed long,
 * which is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jdsanspvk6Activity extends Activity {

    public static long imawxs0() {
        return -5987461798449074452L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_jdsanspvk6);
        imawxs0();
    }
}
