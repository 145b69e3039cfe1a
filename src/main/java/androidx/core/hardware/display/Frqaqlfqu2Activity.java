/*
 * Inflates a single layout, then calls mpf0, which returns a fixed int for any level.
 */
package androidx.core.hardware.display;

public class Frqaqlfqu2Activity extends android.app.Activity {
    public static int mpf0(float level) {
        return 1635300090;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);


        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_frqaqlfqu2);

        // The int is not stored, so nothing after onCreate sees it.
        mpf0(0.1420517f);
    }
}
