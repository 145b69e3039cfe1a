/*
 * Activity that sets its layout and then calls the empty startTimer; the other helpers return
 * fixed values, so isTimerRunning stays false even after startTimer runs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ngauwteep13Activity extends Activity {

    /**
     * Does nothing with its int or flags, so no timer state exists for getTimerTicks to read.
     */
    public static void startTimer(int limitTreeState, boolean replaceDropoutThreshold, boolean verbThreshold) {
    }

    public static int getTimerTicks(boolean stopEarly) {
        return 1305189616;
    }

    public static double getTimerRatio() {
        return 0.8193061680953118;
    }

    public static boolean isTimerRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ngauwteep13);
        Ngauwteep13Activity.startTimer(-1417543008, true, false);
    }
}
