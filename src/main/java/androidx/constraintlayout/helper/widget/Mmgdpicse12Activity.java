/*
 * Android activity whose onCreate just calls the superclass and inflates its layout. Its two
 * static helpers keep no state and return a fixed long and a fixed double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mmgdpicse12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mmgdpicse12);
    }

    public static long felkwkry0(double d, String name, double d1) {
        long result = 8440062945171359593L;
        return result;
    }

    public static double kqalxsoay0() {
        return 0.45337073614633083d;
    }
}
