/*
 * Shows one layout: onCreate runs the base creation, calls a helper that returns a constant, then
 * sets the content view.
 */
package androidx.core.graphics.drawable;

public class Vrbpwgu14Activity extends android.app.Activity {
    public static int kks0(long timestamp, float delta) {
        return 765649218;
    }

    public static int tmhlnetgq0(double result) {
        return 980963023;
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        // kks0 ignores both arguments and returns a fixed int, and the result is dropped without
        // effect.
        kks0(-7169844855075882125l,0.26475924f);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_vrbpwgu14);
    }
}
