/*
 * Activity that only runs the base onCreate and inflates its layout. Its single helper returns a
 * constant and is not called.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Butwyl11Activity extends Activity {

    public static float ebapoyk0() {
        return 0.40181422f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_butwyl11);
    }
}
