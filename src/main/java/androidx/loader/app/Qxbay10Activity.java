/*
 * Shows one screen by inflating its layout in onCreate. The static helpers hold no state, ignore
 * their arguments and each return a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qxbay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abmf0(5567762361944715689L, 0.35626948F, false);
        setContentView(R.layout.androidx_loader_app_activity_qxbay10);
    }
    /**
     * Returns the same long for every seed, scale and lenient value.
     */
    public static long abmf0(long seed, float scale, boolean lenient) {
        return 2905663247118940542L;
    }
    public static boolean krisbtyui0(String token) {
        return false;
    }
    public static int wiptcbma0(boolean lenient) {
        return 1203430205;
    }
}
