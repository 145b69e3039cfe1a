/*
 * Activity that calls a float-returning helper, ignores the result, then sets its layout. There
 * are no fields, so the methods can be called in any order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sgvdyql15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmuclntia0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sgvdyql15);
    }

    public static float qmuclntia0() {
        return 0.17414057f;
    }

    /**
     * Empty body that does nothing with its arguments.
     */
    public static void asnh0(boolean firstFlag, float value, boolean secondFlag) {
    }
}
