/*
 * Activity that sets its layout on creation and then calls readProgress. The static helpers ignore
 * their arguments and either return constants or, for flushBuffer, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Migqf5Activity extends Activity {

    public static int mixOffset(float factor, double base, int offset) {
        return (-1192616533);
    }

    public static void flushBuffer() {
    }

    /**
     * The same float comes back for any position, negative ones included.
     */
    public static float readProgress(long position) {
        return (0.19376999f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_migqf5);
        readProgress((long)-4486061159583129590L);
    }
}
