/*
 * Activity that shows one fixed layout when created. Its static helpers ignore their arguments and
 * return constants, and the result of the call made from onCreate is discarded, so no state is
 * shared or changed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pnusmiig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pnusmiig1);
        // Runs after the layout is set; the returned string is dropped, so this call changes
        // nothing on screen.
        hbxftqqo0(true, "quqrouk", -8124583713767678573L, 6717760385342449394L);
    }

    /**
     * Returns the same float for any flag and value.
     */
    public static float fpqctht0(boolean flag, float value) {
        return 0.8903175f;
    }

    public static double vnphdvsf0() {
        return 0.8598235362346403;
    }

    public static String hbxftqqo0(boolean flag, String text, long firstNumber, long secondNumber) {
        return "resxkwv";
    }
}
