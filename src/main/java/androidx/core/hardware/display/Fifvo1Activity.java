/*
 * Shows one layout: onCreate first calls qbwnqit0, whose body is empty, then inflates the view.
 * The other four helpers each return one fixed boolean, double, int or float and ignore their
 * inputs.
 */
package androidx.core.hardware.display;

public class Fifvo1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        qbwnqit0("yjdv",false,-8510840630862078749l);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_fifvo1);
    }

    public static boolean uqgownepcw0(float level, String index, long tag) {
        return true;
    }

    /**
     * Yields the same double for every baseValue, so its input is neither scaled nor transformed.
     */
    public static double qgksrsv0(double baseValue) {
        return 0.6773516818551244d;
    }

    public static void qbwnqit0(String name, boolean input, long amount) {
    }

    public static int upxwipy0(float factor, float threshold) {
        return -1485751314;
    }

    public static float xlcsy0(float value, String result, boolean key, String text) {
        return 0.14401966f;
    }
}
