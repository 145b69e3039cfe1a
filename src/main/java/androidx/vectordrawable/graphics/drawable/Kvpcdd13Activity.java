/*
 * Inflates a layout on creation and then calls a no-argument helper whose constant int result is
 * ignored. The other helper takes arguments and does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kvpcdd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kvpcdd13);

        // Runs after the content view is set, but it touches no views, so moving it changes
        // nothing.
        hckqx0();
    }

    public static void tjmmqkujap0(final String eventName, final int priorityLevel) {
    }

    public static int hckqx0() {
        return -724826867;
    }
}
