/*
 * On creation, reads a constant baseline, ignores it, and inflates the layout; the other helpers
 * either return literals or, for progress updates, do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tgrknnfgy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_core_content_activity_tgrknnfgy19);
    }


    public static void updateProgress(boolean flag, double progress) {

    }


    public static float getBaseline() {
        return 0.946679F;
    }


    public static double getMaxScale() {
        return 0.9911456324427326;
    }


    /**
     * Returns false for any speed, mode or priority, including a null mode.
     */
    public static boolean shouldRetry(float speed, String mode, int priority) {
        return false;
    }


    /**
     * The limit argument is not used; the result is a fixed negative int.
     */
    public static int getRetryLimit(boolean enabled, int limit, double rate, float cooldown) {
        return -1707605038;
    }
}
