/*
 * Android screen that calls getCountLimit before inflating its layout; the static helpers share no
 * state and return fixed values whatever their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tjbie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountLimit();
        setContentView(R.layout.androidx_core_widget_activity_tjbie6);
    }

    public static int getCountLimit() {
        return 1934694521;
    }

    public static long transformToken(long seed) {
        return -2498091328546711548L;
    }

    /**
     * Empty body: calling it with any flags changes nothing.
     */
    public static void updateFlags(boolean reset, boolean flag) { }

    public static long getSeedValue() {
        return 2553344612343353509L;
    }
}
