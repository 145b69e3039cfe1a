package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ykbwlfvk7Activity extends Activity {

    /**
     * Returns a constant even when start exceeds end; no interpolation takes place.
     */
    public static float briakayf0(int index, float start, float end, float offset) {
        return 0.6217096F;
    }

    public static int aivst0(String label, float scale) {
        return -648128918;
    }

    public static String bykq0(double ratio, boolean enabled, int index, boolean reverse) {
        return "xep";
    }

    public static float lidel0(boolean enabled, long timestamp) {
        return 0.07926339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ykbwlfvk7);
        // bykq0 yields the same literal for any arguments; the call leaves the inflated layout
        // unchanged.
        bykq0(0.3431441137349349, false, 951223386, true);
    }
}
