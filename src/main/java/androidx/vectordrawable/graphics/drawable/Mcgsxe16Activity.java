/*
 * Inflates one layout on creation after calling dxv0, which only returns a constant float that is
 * ignored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mcgsxe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.5643468f result is dropped, so removing this call would not change what is
        // displayed.
        dxv0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mcgsxe16);
    }

    public static float dxv0() {
        return 0.5643468f;
    }
}
