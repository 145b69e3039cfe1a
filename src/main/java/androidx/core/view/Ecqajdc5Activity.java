/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed int for two
 * long arguments. The value is dropped and no state changes.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ecqajdc5Activity extends Activity {

    /**
     * Returns the same literal for any input.
     */
    public static String afbal0(double ratio, String text, boolean flag) {
        return "ymwv";
    }

    public static int ekkxmnxj0(boolean flag, int count, String text) {
        return 1977033882;
    }

    public static int ukjjkmsu0(long time, long duration) {
        return 1751080912;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ecqajdc5);
        ukjjkmsu0(-5383907234593165508L, -4469380272244155618L);
    }
}
