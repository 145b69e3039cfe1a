package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bytdi8Activity extends Activity {

    /**
     * Empty body: names, tag, index and scale are accepted without checks.
     */
    public static void vgrnht0(String name, int index, String tag, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout; it changes no state.
        vgrnht0("jbwb", 1335467366, "iibfcmy", 0.25259906727559356);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bytdi8);
    }
}
