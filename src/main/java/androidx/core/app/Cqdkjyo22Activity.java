/*
 * Displays one screen: onCreate runs the base setup, calls dltgbq0 and discards the fixed string
 * it returns, then sets the layout. eym0 returns the same constant whatever flag it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cqdkjyo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cqdkjyo22Activity.dltgbq0();

        setContentView(R.layout.androidx_core_app_activity_cqdkjyo22);
    }


    public static String dltgbq0() {
        return "vemf";
    }

    public static long eym0(boolean z) {
        return -5922607574686246631L;
    }
}
