/*
 * Displays a single layout, then calls msamkhk0 after the view is in place. All four static
 * helpers return fixed numbers and read none of their parameters.
 */
package androidx.core.graphics.drawable;

public class Wkxvkbtss4Activity extends android.app.Activity {
    public static int cggat0(float timestamp, String label, float multiplier, int offset) {
        return -1582335494;
    }

    public static double mft0() {
        return 0.10067501052096761d;
    }

    public static int msamkhk0(int result, int value, boolean flag) {
        return -768316535;
    }

    public static int smwfjdweb0(long result, double pixel) {
        return -1722585130;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);


        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_wkxvkbtss4);

        // This call runs after setContentView, but msamkhk0 only returns a constant, so moving it
        // would not change the screen.
        msamkhk0(-771369024,-1135649566,true);
    }
}
