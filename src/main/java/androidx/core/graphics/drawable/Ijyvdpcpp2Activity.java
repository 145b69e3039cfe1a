/*
 * Activity that inflates its layout and then calls isAccepted. Its static helpers hold no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ijyvdpcpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ijyvdpcpp2);
        isAccepted(-1995426762, 1764511534, 3997512416550049602L, 0.572434f);
    }


    public static long defaultId() {
        return 4400788300597769886L;
    }

    public static void drawOverlay(float ratio, float secondRatio, String text, boolean flag) {
    }

    /**
     * No check is made on the arguments, so every combination, negative ints included, gives true.
     */
    public static boolean isAccepted(int number, int secondNumber, long longValue, float ratio) {
        return true;
    }

}
