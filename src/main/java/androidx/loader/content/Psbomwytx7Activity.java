/*
 * Android activity that calls setThreshold before it inflates its layout. setThreshold has an
 * empty body and stores nothing, and the other helpers return constants, so the order of these two
 * steps does not matter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Psbomwytx7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float computeGain(int level, double power) {
        return 0.007133186f;
    }

    public static void setThreshold(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6411443051123779d);
        setContentView(R.layout.androidx_loader_content_activity_psbomwytx7);
    }
}
