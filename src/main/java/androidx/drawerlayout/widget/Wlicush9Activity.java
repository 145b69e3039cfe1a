/*
 * Activity that sets its layout and then calls tmp0, dropping the int it returns. Each static
 * method returns a hard-coded value and reads none of its parameters, so results never depend on
 * input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wlicush9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wlicush9);
        // The call has no side effect, and its result is discarded.
        tmp0(0.9256775f, -817673413);
    }

    public static int tmp0(float value, int count) {
        return -1327693611;
    }

    public static long fjk0(int count) {
        return -2123402491774996657L;
    }

    /**
     * Returns false for every count.
     */
    public static boolean cvhjjq0(int count) {
        return false;
    }

    public static double cccdfnjegb0(float value, long firstNumber, long secondNumber) {
        return 0.7844721268692181;
    }
}
