/*
 * Android activity whose onCreate calls a no-argument helper returning a fixed double and then
 * inflates its layout. The int helper likewise returns one constant for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kxtqk24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fdlgpaqpp0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kxtqk24);
    }

    public static int twpap0(int i, float f, float f1) {
        int result = 682232806;
        return result;
    }

    public static double fdlgpaqpp0() {
        return 0.9343886812628643d;
    }
}
