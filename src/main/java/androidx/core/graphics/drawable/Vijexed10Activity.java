/*
 * Shows a single screen: onCreate lets the base Activity restore any saved state, then inflates
 * this activity's layout resource. The static helpers ignore their arguments and return fixed
 * constants or do nothing.
 */
package androidx.core.graphics.drawable;

public class Vijexed10Activity extends android.app.Activity {
    public static double gvipiosldx0(double multiplier, double input, String name, float delta) {
        return 0.8339091470239836d;
    }

    public static void udgxknark0(String key, boolean flag) {
    }

    public static int ugjxkydw0(double value, float delta) {
        return -1544611149;
    }

    public static float tle0(double baseValue, boolean flag) {
        return 0.5369567f;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);


        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_vijexed10);
    }
}
