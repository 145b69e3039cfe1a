/*
 * Displays one screen: onCreate runs the base setup, calls xuuwufxu0 and discards the constant
 * string it returns, then sets the layout. kfbcbnorxw0 returns one fixed float whatever its flag.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mthveqbv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mthveqbv17Activity.xuuwufxu0();

        setContentView(R.layout.androidx_core_app_activity_mthveqbv17);
    }


    public static float kfbcbnorxw0(boolean z) {
        return 0.46668255F;
    }

    public static String xuuwufxu0() {
        return "hdkhajuqr";
    }
}
