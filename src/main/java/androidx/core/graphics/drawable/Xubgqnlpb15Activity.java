/*
 * Shows one layout, then calls yaosgetruc0, whose body is empty. The visible work in onCreate is
 * base creation plus inflation.
 */
package androidx.core.graphics.drawable;

public class Xubgqnlpb15Activity extends android.app.Activity {
    /**
     * Returns true for any pair of longs.
     */
    public static boolean mhticapcuo0(long baseValue, long multiplier) {
        return true;
    }

    public static void yaosgetruc0(int result, String key) {
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);


        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_xubgqnlpb15);

        yaosgetruc0(-838942385,"macxugpn");
    }
}
