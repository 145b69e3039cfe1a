/*
 * Inflates a single layout after calling wvc0. Both helpers return a fixed long or int, regardless
 * of what they are passed.
 */
package androidx.core.hardware.display;

public class Swjyvdy3Activity extends android.app.Activity {
    public static long kmthsv0(String text) {
        return -7716720661127407228l;
    }

    public static int wvc0(boolean name, float scaleFactor, int threshold) {
        return -1389017158;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        // The int from wvc0 is dropped, so these arguments affect nothing.
        wvc0(false,0.04943633f,72756280);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_swjyvdy3);
    }
}
