/*
 * Shows one layout and then calls the empty jhxekekmtr0. The other four static helpers return a
 * fixed string, float, int or float and ignore all arguments.
 */
package androidx.core.hardware.display;

public class Rltintc0Activity extends android.app.Activity {
    public static void jhxekekmtr0() {
    }

    public static String awh0(String text, boolean format, String key, boolean enabled) {
        return "vqiu";
    }

    public static float rhuooatsw0(int unit, float level, String amount, double ratio) {
        return 0.46063787f;
    }

    public static int rnh0(boolean timestamp, double ratio) {
        return 1157355504;
    }

    /**
     * Returns one float for both values of flag, so the boolean selects nothing.
     */
    public static float wkfkkkrhao0(boolean flag) {
        return 0.77366835f;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);


        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_rltintc0);

        // Running this after setContentView has no visible effect, because the method body is
        // empty.
        jhxekekmtr0();
    }
}
