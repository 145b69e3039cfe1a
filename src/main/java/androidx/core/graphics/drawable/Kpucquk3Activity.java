/*
 * Activity that inflates its layout and then calls floatToBits. Its three static helpers hold no
 * fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kpucquk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kpucquk3);
        floatToBits(0.108331025f);
    }


    public static int neutralCode() {
        return -730399766;
    }

    public static float lookupWeight(double amount, boolean flag, boolean secondFlag) {
        return 0.9229401f;
    }

    /**
     * The float's bits are not read, so any ratio gives the same long.
     */
    public static long floatToBits(float ratio) {
        return -6724910788195274939L;
    }

}
