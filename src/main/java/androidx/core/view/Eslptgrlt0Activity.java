/*
 * Activity whose onCreate calls a helper that returns a fixed long for any text, time, flag or
 * value, discards it and inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eslptgrlt0Activity extends Activity {

    public static long xaqk0(String text, long time, boolean flag, float value) {
        return 7127699117687677230L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xaqk0("fhyirpr", 2009677259787898461L, false, 0.74766594f);
        setContentView(R.layout.androidx_core_view_activity_eslptgrlt0);
    }
}
