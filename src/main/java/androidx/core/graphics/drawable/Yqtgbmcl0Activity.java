/*
 * Shows one layout. Before inflating it, onCreate calls ovvyn0, which ignores its two strings and
 * its double and returns a fixed float.
 */
package androidx.core.graphics.drawable;

public class Yqtgbmcl0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);

        ovvyn0("typk","uksjbp",0.8884266430213554d);

        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_core_graphics_drawable_activity_yqtgbmcl0);
    }

    public static float ovvyn0(String label, String key, double timestamp) {
        return 0.06549901f;
    }
}
