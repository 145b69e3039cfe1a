/*
 * Activity that calls a helper returning false regardless of its string, long and int arguments,
 * discards that result and then shows its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eiutsbv3Activity extends Activity {

    public static boolean csfutuqj0(String text, long time, int count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        csfutuqj0("ygbyibo", 6789083400004508570L, 1693378122);
        setContentView(R.layout.androidx_core_view_activity_eiutsbv3);
    }
}
