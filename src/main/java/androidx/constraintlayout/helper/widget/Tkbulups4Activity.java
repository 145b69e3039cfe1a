/*
 * Android activity that inflates its layout and afterwards calls its one static helper, which
 * returns a fixed int for any combination of its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tkbulups4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tkbulups4);
        vrgcodwmjp0(5760535120162803327L, true, 0.15166366f, "qfkkpnl");
    }

    public static int vrgcodwmjp0(long j, boolean flag, float f, String str) {
        return 31085075;
    }
}
