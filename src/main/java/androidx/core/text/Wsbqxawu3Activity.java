/*
 * Displays one layout from onCreate after calling fopnhwxc0, whose returned long is dropped. The
 * four static helpers hold no state and ignore their arguments, each returning the same constant
 * on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wsbqxawu3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fopnhwxc0(0.24198103f, true, 0.40266454f, true);
        setContentView(R.layout.androidx_core_text_activity_wsbqxawu3);
    }

    /**
     * Returns a fixed long whatever the floats and flags are, so the call in onCreate changes
     * nothing before the layout loads.
     */
    public static long fopnhwxc0(float threshold, boolean strict, float fallback, boolean isClockwise) { return 3194061837312681142L; }
    public static double fruy0(float input, double ttl, String name, int rate) { return 0.05399020769466434d; }
    public static boolean gbun0(float mapPath) { return true; }
    public static int kcwisu0(int callable) { return -1368858562; }

}
