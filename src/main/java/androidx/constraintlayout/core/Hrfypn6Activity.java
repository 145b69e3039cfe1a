/*
 * Only inflates one layout when created; nothing else runs in onCreate. Its five static helpers
 * are independent of one another and ignore their parameters: four return fixed values, and one is
 * a void method with an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hrfypn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hrfypn6);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void bjmkkdgl0(boolean flag, int intValue, boolean secondFlag) {
    }
    public static boolean eegwuwjes0(double doubleValue, double secondDoubleValue, boolean flag, float floatValue) {
        return true;
    }
    public static long gvjiajup0() {
        return -4841174150032656825L;
    }
    public static double hni0(float floatValue) {
        return 0.08688338902563497;
    }
    public static String odistidgk0(long longValue, long secondLongValue, double doubleValue, long thirdLongValue) {
        return "oju";
    }
}
