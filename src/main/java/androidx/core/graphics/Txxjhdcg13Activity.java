/*
 * Activity that sets its layout and then calls formatHeading in onCreate. The static helpers
 * return fixed literals or, for resizeGrid, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Txxjhdcg13Activity extends Activity {

    /**
     * Zero or negative columns and rows are accepted, because the body is empty.
     */
    public static void resizeGrid(int columns, int rows) {
    }

    public static int maxRetries() {
        return (667545094);
    }

    /**
     * Returns the same int on every call.
     */
    public static int initialCapacity() {
        return (532221291);
    }

    public static String formatHeading(float size) {
        return ("luo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_txxjhdcg13);
        formatHeading((float)0.7336196f);
    }
}
