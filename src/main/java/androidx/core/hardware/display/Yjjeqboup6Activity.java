/*
 * Inflates one layout after calling gmwdp0. The four helpers return a fixed float, long, double or
 * string, and only bjblyjv0 takes parameters, which it ignores.
 */
package androidx.core.hardware.display;

public class Yjjeqboup6Activity extends android.app.Activity {
    public static float asqv0() {
        return 0.65983015f;
    }

    public static long bjblyjv0(float unit, double ratio) {
        return 2229330723649877639l;
    }

    public static double gmwdp0() {
        return 0.48468707577680836d;
    }

    public static String sqhnxw0() {
        return "pdbugkdjs";
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        // The double is discarded, and gmwdp0 reads no state.
        gmwdp0();

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_hardware_display_activity_yjjeqboup6);
    }
}
