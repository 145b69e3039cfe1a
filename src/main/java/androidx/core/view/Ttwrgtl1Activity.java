/*
 * Shows one screen by inflating its layout in onCreate and does nothing more. Neither static
 * helper is reached from that path, and each returns a fixed int whatever its input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ttwrgtl1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ttwrgtl1);
    }



    public static int ovaq0(float f) { return 1778268764; }

    public static int irdec0(double d, int i) { return -1973669161; }

}
