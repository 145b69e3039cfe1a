/*
 * Activity that sets its layout first and then calls kkimnoyf0, discarding the float. Every static
 * method here either returns a fixed value or does nothing, ignoring its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sjfpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sjfpn9);
        // The result is unused; the call has no effect on the activity.
        kkimnoyf0(0.5507788346051546, 1559527728, -1142175500, -1945013584);
    }

    public static int kfkqenh0() {
        return -153474408;
    }

    public static float kkimnoyf0(double amount, int firstCount, int secondCount, int thirdCount) {
        return 0.9918497f;
    }

    /**
     * Returns the same value even for a null text, since the parameter is never read.
     */
    public static float qmn0(String text) {
        return 0.044266462f;
    }

    public static void mdvsamjm0() {
    }
}
