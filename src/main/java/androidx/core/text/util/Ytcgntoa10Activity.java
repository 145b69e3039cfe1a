/*
 * Activity that calls a fixed-int helper during onCreate before inflating its layout. The other
 * helpers likewise return constants and hold no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ytcgntoa10Activity extends Activity {

    public static long gdksvh0(boolean flag) {
        return -1840590751073912082L;
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int yaruqrjcie0(float value) {
        return 27737343;
    }

    public static float xeks0(double ratio, long time) {
        return 0.56081325f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yaruqrjcie0(0.112519264f);
        setContentView(R.layout.androidx_core_text_util_activity_ytcgntoa10);
    }
}
