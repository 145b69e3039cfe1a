/*
 * Activity whose onCreate passes four fixed doubles to a helper with an empty body, then inflates
 * its layout, so the call has no effect on the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tvfbft10Activity extends Activity {

    public static void cvqbkeypf0(double ratio, double scale, double offset, double limit) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cvqbkeypf0(0.29942664448206924d, 0.5071398320775481d, 0.5902770904602914d, 0.3378050368348803d);
        setContentView(R.layout.androidx_core_text_util_activity_tvfbft10);
    }
}
