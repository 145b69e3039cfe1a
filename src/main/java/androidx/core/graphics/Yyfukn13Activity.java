/*
 * Activity that inflates its layout on creation and then calls isEnabled. The other static helpers
 * hold no state and give fixed results, so calling them in any order changes nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yyfukn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_yyfukn13);
        isEnabled();
    }


    /**
     * Empty body, so all three arguments have no effect.
     */
    public static void applyFlags(int number, boolean flag, boolean secondFlag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(int number, float ratio, float secondRatio, long longValue) {
        return "ayp";
    }

    public static long computeHash(String text, double amount, boolean flag) {
        return 5476686486403313373L;
    }

}
