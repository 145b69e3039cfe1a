/*
 * Displays one screen from its layout after calling startTimer. startTimer and stopTimer have
 * empty bodies, so no timer runs, and the label and elapsed-time helpers return fixed literals.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Llimuvw2Activity extends Activity {

    public static String emptyLabel() {
        return "utk";
    }


    public static void startTimer(boolean enabled, long duration, boolean debug) {
    }


    public static void stopTimer() {
    }


    public static String labelElapsed(int minute, String prefix) {
        return "yrvq";
    }


    /**
     * The elapsed time is a constant negative long, not read from any clock.
     */
    public static long elapsedMillis(String format, float limit, long offset, boolean flag) {
        return -1121919803416478976L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the negative duration and the two flags have no effect.
        startTimer(false, -99421802588269524L, true);
        setContentView(R.layout.androidx_core_math_activity_llimuvw2);
    }

}
