/*
 * Android activity that inflates its layout and then calls computeScore. The four static helpers
 * read no arguments and no state, and isReady and isEnabled return false for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oehqoy15Activity extends Activity {

    public static boolean isReady(double ratio, long seed, float scale) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeScore(float weight, double ratio) {
        return 3977321091799364521L;
    }

    /**
     * The label is never read, so a null label gives the same result as any other.
     */
    public static double measureText(String label) {
        return 0.8249670745953352d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_oehqoy15);
        computeScore(0.49152285f, 0.5172284301221396d);
    }
}
