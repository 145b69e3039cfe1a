/*
 * Android activity that calls readLabel and then inflates its layout. Each of the four static
 * helpers returns a fixed value whatever it is given, and none of them touches the activity or any
 * shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rmfog9Activity extends Activity {

    public static double computeScale(double base) {
        return 0.23895791059396765d;
    }

    public static long computeTicks(double value) {
        return 9006595263352581151L;
    }

    public static float computeRatio(String label, boolean flag, long seed) {
        return 0.03269142f;
    }

    public static String readLabel() {
        return "xpjobh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_loader_content_activity_rmfog9);
    }
}
