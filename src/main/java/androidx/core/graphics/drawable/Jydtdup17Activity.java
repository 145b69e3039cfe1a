/*
 * Activity that inflates its layout and then calls initialStamp. Both static helpers are
 * stateless.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jydtdup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jydtdup17);
        initialStamp();
    }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isApplicable(boolean flag, int number, String text, boolean secondFlag) {
        return false;
    }

    public static long initialStamp() {
        return 4319942213822063589L;
    }

}
