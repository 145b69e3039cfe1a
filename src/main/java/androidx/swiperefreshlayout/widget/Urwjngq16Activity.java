package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Urwjngq16Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int ccsqwglhyd0(boolean useDefault, double scale, float alpha, boolean reverse) {
        return -745643515;
    }

    /**
     * Returns the same non-null literal on every call.
     */
    public static String udoyxet0() {
        return "rrlyyna";
    }

    public static float rtfcvavgb0(boolean isLarge, boolean isActive) {
        return 0.12430668F;
    }

    /**
     * Empty body; a null tag is accepted.
     */
    public static void pofrl0(float alpha, boolean animate, String tag) {
    }

    public static float gvwn0() {
        return 0.025838137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gvwn0 only returns a constant, so calling it before the layout is inflated changes
        // nothing.
        gvwn0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_urwjngq16);
    }
}
