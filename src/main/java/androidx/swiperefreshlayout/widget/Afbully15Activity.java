/*
 * Shows a fixed layout: onCreate lets Activity restore saved state, calls applyScale, whose body
 * is empty, and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Afbully15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3753895554299935D);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_afbully15);
    }

    public static void applyScale(double value) {
    }

    /**
     * Returns the same float for any code and seed.
     */
    public static float ratioFor(int code, float seed) {
        return 0.0032525659F;
    }

    /**
     * Returns one fixed int whatever the two flags are.
     */
    public static int resultCode(boolean enable, boolean ready) {
        return -1406956917;
    }

    /**
     * Returns the empty string for any inputs.
     */
    public static String pairLabel(boolean enable, String labelName, String codeName) {
        return "";
    }

    /**
     * Returns the empty string regardless of all four arguments.
     */
    public static String describeMode(boolean ready, float valueWeight, boolean ready1, long codeSeed) {
        return "";
    }
}
