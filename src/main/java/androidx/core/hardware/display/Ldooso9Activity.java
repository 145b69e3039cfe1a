/*
 * Shows one layout after calling the empty gqyxeiumjf0. wpdrerjqx0 returns a fixed float for any
 * delay and time.
 */
package androidx.core.hardware.display;

public class Ldooso9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        gqyxeiumjf0();

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_ldooso9);
    }

    /**
     * Has no body, so calling it before setContentView does nothing.
     */
    public static void gqyxeiumjf0() {
    }

    public static float wpdrerjqx0(long delay, double time) {
        return 0.4121095f;
    }
}
