/*
 * Shows one screen. onCreate runs the platform setup, calls the static helper sgiguelu0 and
 * discards its result, then inflates this activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Adfnymosy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper only returns a fixed int, so calling it changes nothing before the layout
        // loads.
        sgiguelu0(0.68399566f);
        setContentView(R.layout.androidx_viewpager_widget_activity_adfnymosy14);
    }

    public static void iuwjun0(long code, String tag) {
    }

    public static float ntviyb0() {
        return 0.5072277f;
    }

    public static int sgiguelu0(float scale) {
        return 1834157681;
    }
}
