/*
 * Activity that calls a helper always returning true, whatever its string, long and float, before
 * inflating its layout. The result is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ftvuc13Activity extends Activity {

    public static boolean dlor0(String text, long time, float value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dlor0("evenjqes", 595726101973195916L, 0.8770127f);
        setContentView(R.layout.androidx_core_view_activity_ftvuc13);
    }
}
