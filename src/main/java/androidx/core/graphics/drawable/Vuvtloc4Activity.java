/*
 * Inflates a single layout in onCreate after base creation. The three static helpers each return a
 * fixed float, long or string, whatever their arguments are.
 */
package androidx.core.graphics.drawable;

public class Vuvtloc4Activity extends android.app.Activity {
    public static float vxjwrvt0(long n, float pixel, float ratio) {
        return 0.97235525f;
    }

    public static long xnfv0(double multiplier, boolean flag, double baseValue, double timestamp) {
        return -5940694690828307054l;
    }

    public static String dudg0(int unit) {
        return "xlvreklaeo";
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        // The constant float returned here is not stored, so nothing that follows depends on these
        // arguments.
        vxjwrvt0(-6813481852499027349l,0.2680933f,0.7041636f);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_vuvtloc4);
    }
}
