/*
 * Displays one screen: onCreate runs the base setup, calls htluv0 and drops the constant string it
 * returns, then inflates its layout. htluv0 reads none of its four arguments, and saxfprvspb0
 * returns one fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ugvfol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ugvfol11Activity.htluv0(0.029012667844524498, -6973762671584095982L, false, 0.39923220725486297);

        setContentView(R.layout.androidx_core_app_activity_ugvfol11);
    }


    public static String htluv0(double d, long l, boolean z, double d1) {
        return "lxrmavcbqi";
    }

    public static int saxfprvspb0() {
        return 1667383183;
    }
}
