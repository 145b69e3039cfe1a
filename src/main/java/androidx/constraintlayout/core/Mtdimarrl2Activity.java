/*
 * Inflates one layout on creation and then calls a string-taking helper. The four static methods
 * keep no state and return fixed ints, longs or floats whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mtdimarrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mtdimarrl2);
        // Runs after the layout is set, and the long it returns is dropped.
        vksjf0("smutvvyu");
    }

    public static int fvqtecso0(boolean flag, boolean secondFlag, String text, int intValue) {
        return -1117086755;
    }
    public static long mfbbjjpm0(double doubleValue, String text) {
        return 3966106972049924757L;
    }
    public static float ucriqmgoau0(float floatValue, String text, double doubleValue, int intValue) {
        return 0.12501544F;
    }
    public static long vksjf0(String text) {
        return -3546102980606706139L;
    }
}
