/*
 * Activity whose onCreate calls alsivf0 with fixed arguments, drops the int result, and sets its
 * layout. Each static helper returns a constant and ignores its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yotaitct17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alsivf0 reads neither string nor the flag.
        alsivf0(0.8964133015768174, "ppcocct", "cxwenh", true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yotaitct17);
    }

    /**
     * Same int for any float value, including NaN.
     */
    public static int tnp0(float value) {
        return -1865135808;
    }

    public static int alsivf0(double amount, String firstText, String secondText, boolean flag) {
        return -306515909;
    }

    public static long vrl0() {
        return 3443839221651764546L;
    }
}
