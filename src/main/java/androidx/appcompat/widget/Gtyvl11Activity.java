/*
 * Displays one layout, then calls applyShadow, whose body is empty. shadowOpacity and shadowSpread
 * return constants, so nothing in this activity changes shadow state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gtyvl11Activity extends Activity {

    public static void applyShadow(long value, double weight) {}

    public static double shadowOpacity() { return 0.6920268583029101; }

    /**
     * Every argument is ignored, and the same float comes back for any combination.
     */
    public static float shadowSpread(boolean flag, double weight, int count, boolean otherFlag) { return 0.6083905f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_gtyvl11);
        applyShadow(716735257997125284L, 0.5952073903284248);
    }

}
