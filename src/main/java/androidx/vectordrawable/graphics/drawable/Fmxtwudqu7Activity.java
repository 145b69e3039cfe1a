package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fmxtwudqu7Activity extends Activity {

    /**
     * Same long for every scale, including NaN.
     */
    public static long yawpoxxan0(float scale) {
        return 5456576499595816727L;
    }

    public static String eajrvqwnik0(double ratio, String name, int index, String tag) {
        return "xxrapu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eajrvqwnik0 reads none of its four arguments and has no side effects.
        eajrvqwnik0(0.14617885900106753, "wubaugew", 361869841, "kismop");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fmxtwudqu7);
    }
}
