/*
 * Shows one layout, and onCreate calls jhbhe0 between base creation and inflation. haocull0 is
 * empty, and rsnl0 and jhbhe0 return fixed values without reading their arguments.
 */
package androidx.core.hardware.display;

public class Adaldcor7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        jhbhe0(0.5632702f,0.20992035339620663d,"blfwoiuva",-1381881578);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_adaldcor7);
    }

    public static void haocull0(boolean input, boolean timestamp) {
    }

    public static long rsnl0(boolean format, int multiplier, float level) {
        return 4134263678202782895l;
    }

    /**
     * Returns one constant float whatever the amount, scale, text or index is.
     */
    public static float jhbhe0(float amount, double scaleFactor, String text, int index) {
        return 0.6269514f;
    }
}
