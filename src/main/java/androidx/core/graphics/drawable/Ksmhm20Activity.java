/*
 * Activity that calls clampRatio before inflating its layout on creation. Both helpers are
 * stateless.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ksmhm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.23748058f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ksmhm20);
    }


    public static int indexOfKey(float ratio, String text, int number) {
        return -1704308654;
    }

    /**
     * No clamping happens: the same float comes back whatever ratio is passed.
     */
    public static float clampRatio(float ratio) {
        return 0.033671975f;
    }

}
