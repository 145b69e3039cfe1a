/*
 * Activity that runs one static helper in onCreate and then sets its layout; the static helpers
 * keep no state, and each returns a fixed value or does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Agwtii7Activity extends Activity {

    public static long getSessionId() {
        return 4690443263721959429L;
    }

    public static void resetSplashState() {}

    /**
     * Yields true for every delayMs, zero and negative values included.
     */
    public static boolean checkStartDelay(int delayMs) {
        return true;
    }

    public static int getStartDelay() {
        return -983071109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agwtii7Activity.checkStartDelay(1251110018);

        setContentView(R.layout.androidx_appcompat_content_res_activity_agwtii7);
    }
}
