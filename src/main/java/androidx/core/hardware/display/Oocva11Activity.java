/*
 * Shows a single layout, and onCreate calls krvnon0 before inflating it. vbuoneakwe0 is empty, and
 * the other three helpers return fixed values without reading their parameters.
 */
package androidx.core.hardware.display;

public class Oocva11Activity extends android.app.Activity {
    public static float krvnon0(String name) {
        return 0.39536047f;
    }

    public static boolean qiwa0(long seed, float multiplier, int input, int timestamp) {
        return false;
    }

    public static void vbuoneakwe0(boolean flag, long seed) {
    }

    /**
     * Gives back the same string for any name, scale, flag and key, so callers cannot derive text
     * from the input.
     */
    public static String yvblnpg0(String name, double scaleFactor, boolean input, String key) {
        return "yoppw";
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        krvnon0("hmiiubmxax");

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_oocva11);
    }
}
