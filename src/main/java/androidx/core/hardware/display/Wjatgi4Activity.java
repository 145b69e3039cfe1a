/*
 * Shows one layout, and onCreate calls ojpwnwb0 first. nvufjus0 is empty, and ojpwnwb0 returns a
 * fixed int for any arguments.
 */
package androidx.core.hardware.display;

public class Wjatgi4Activity extends android.app.Activity {
    public static void nvufjus0(long timestamp, int value) {
    }

    public static int ojpwnwb0(long text, boolean name, int value, float pixel) {
        return -1880724274;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        // The returned int is not stored, so the layout step sees no change.
        ojpwnwb0(2739773913101418203l,false,257609634,0.58712035f);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_wjatgi4);
    }
}
