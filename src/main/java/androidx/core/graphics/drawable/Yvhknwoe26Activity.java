/*
 * Displays a single layout after base creation, calling cnvkavttu0 just before it. Four of the
 * five static helpers return fixed values, and uljbmsqsu0 does nothing.
 */
package androidx.core.graphics.drawable;

public class Yvhknwoe26Activity extends android.app.Activity {
    public static int cnvkavttu0(float result) {
        return 901312837;
    }

    public static void uljbmsqsu0(boolean timestamp, long key) {
    }

    public static double whwvwp0(int value, int baseValue, double offset, long amount) {
        return 0.6639776600938521d;
    }

    /**
     * Returns the same long for any string, including null, because the parameter is never read.
     */
    public static long xohbceottu0(String amount) {
        return -5317469726944797298l;
    }

    public static int xyditruplj0() {
        return -1426082182;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        cnvkavttu0(0.47748983f);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_yvhknwoe26);
    }
}
