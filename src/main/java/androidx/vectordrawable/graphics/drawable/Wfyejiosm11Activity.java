/*
 * Inflates one fixed layout on creation and then queries a flag check; every helper returns a
 * literal without reading its arguments, and no fields hold state between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wfyejiosm11Activity extends Activity {
    /**
     * Always true, with no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static int computeIndexFromText(String query, float count, double level) {
        return -1464392955;
    }

    /**
     * Gives false for any level.
     */
    public static boolean checkFlag(int level) {
        return false;
    }

    public static int computeCodeFromText(String first, double value, String second) {
        return 1871516061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wfyejiosm11);
        checkFlag(8329676);
    }
}
