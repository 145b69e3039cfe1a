/*
 * Inflates one fixed layout on creation after a reset call that does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xugswm6Activity extends Activity {
    /**
     * Empty body; it touches no view or field, so calling it before setContentView or repeatedly
     * has no effect.
     */
    public static void resetLayout() {
    }

    public static String buildLabelFromTexts(String prefix, String suffix, float scale) {
        return "qfcxcge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xugswm6);
    }
}
