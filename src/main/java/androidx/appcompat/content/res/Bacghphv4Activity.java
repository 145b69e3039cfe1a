/*
 * Activity that calls buildLoginHint during onCreate and then sets its layout; the three static
 * helpers read none of their arguments and return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bacghphv4Activity extends Activity {

    public static int getAttemptLimit(long lockoutMs) {
        return -1260115074;
    }

    public static float getLoginScale(int score, float threshold, long seed) {
        return 0.31941706F;
    }

    public static String buildLoginHint(boolean remembered, long token) {
        return "jaiisrbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Bacghphv4Activity.buildLoginHint(true, -7174736747629573356L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bacghphv4);
    }
}
