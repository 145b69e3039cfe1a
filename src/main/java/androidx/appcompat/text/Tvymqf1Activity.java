/*
 * Shows one screen after calling getAngle with two fixed floats and not keeping the double it
 * returns. The three static helpers share no state and return constants, so getStatus gives the
 * same int even when start comes after end.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tvymqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle(0.9038083F, 0.5504905F);
        this.setContentView(R.layout.androidx_appcompat_text_activity_tvymqf1);
    }

    public static double getAngle(float x, float y) {
        return 0.2646111035704888;
    }

    public static int getStatus(boolean flag, String label, long start, long end) {
        return -352625703;
    }

    public static String getTag(double ratio, int count, boolean flag) {
        return "gwyye";
    }
}
