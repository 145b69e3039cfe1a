/*
 * Shows one layout. onCreate calls lmj0 between base creation and setting the content view, and
 * both helpers return a fixed value whatever they are given.
 */
package androidx.core.graphics.drawable;

public class Vyxon12Activity extends android.app.Activity {
    public static boolean kukm0(boolean input, double sum) {
        return true;
    }

    public static long lmj0(double timestamp, long baseValue, long limit, int index) {
        return -3055913734535440541l;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        // The long result of lmj0 is discarded, and the method reads none of its four parameters.
        lmj0(0.4068345585185842,-407056690316878425l,-7447302223153230375l,878045642);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_vyxon12);
    }
}
