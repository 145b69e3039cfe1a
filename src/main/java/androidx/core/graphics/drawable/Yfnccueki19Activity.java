/*
 * Inflates a single layout in onCreate and then calls uouqnemr0. Each static helper returns a
 * fixed long, string or float, regardless of its input.
 */
package androidx.core.graphics.drawable;

public class Yfnccueki19Activity extends android.app.Activity {
    public static long vtrrrdbndc0(double offset, int unit, boolean index) {
        return 7858072551137223730l;
    }

    public static String yxshabcj0(float key, long result, double factor, long value) {
        return "hvgwplaxb";
    }

    public static float bklfahxul0(long result, double pixel, double value) {
        return 0.24375808f;
    }

    public static float uouqnemr0() {
        return 0.74237466f;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);


        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_yfnccueki19);

        // uouqnemr0 takes no arguments and returns a constant float. The value is not kept, so the
        // call leaves the activity unchanged.
        uouqnemr0();
    }
}
