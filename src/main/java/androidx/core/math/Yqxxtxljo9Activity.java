/*
 * Calls bry0, drops the float it returns and inflates its layout. Every helper returns a literal
 * without reading any input: bry0, oyoxsf0 and ukl0 give fixed floats and muhbgg0 gives a fixed
 * string, so repeated calls always yield the same values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yqxxtxljo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bry0();
        setContentView(R.layout.androidx_core_math_activity_yqxxtxljo9);
    }

    public static float bry0() {
        return 0.307522F;
    }

    public static float oyoxsf0() {
        return 0.18536967F;
    }

    public static float ukl0(int number, float floatValue, boolean flag, double doubleValue) {
        return 0.74664706F;
    }

    public static String muhbgg0(double doubleValue, boolean flag, double doubleValue2) {
        return "ykqokct";
    }
}
