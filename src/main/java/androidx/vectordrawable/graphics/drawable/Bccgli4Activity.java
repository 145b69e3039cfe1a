package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bccgli4Activity extends Activity {

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int qiapjtcke0() {
        return -536995784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its order against setContentView does not matter.
        qiapjtcke0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bccgli4);
    }
}
