/*
 * Shows one screen. onCreate calls kvymhpcto0, a no-op, with a string and false, then sets the
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ilfnvqnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kvymhpcto0("cpvec", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ilfnvqnv10);
    }

    /**
     * The body is empty, so a null label is accepted.
     */
    public static void kvymhpcto0(String label, boolean enabled) {
    }
}
