/*
 * Shows one screen from its layout resource after a call to calculateIndex whose int result is not
 * kept. The static helpers share no state and ignore their inputs: each getter returns a constant,
 * and logMessage has an empty body, so it writes nothing anywhere for any message, including null.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lxaejkpy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateIndex(0.7501131F, 1125044498);
        this.setContentView(R.layout.androidx_appcompat_text_activity_lxaejkpy17);
    }

    public static long getOffsetValue() {
        return -7500343968226860867L;
    }

    public static void logMessage(double x, double y, double z, String message) {
    }

    public static String getName() {
        return "sgnayuxo";
    }

    public static int calculateIndex(float scale, int index) {
        return -1474839918;
    }

    public static int countItems(double ratio, String label, boolean flag, long id) {
        return -338485127;
    }
}
