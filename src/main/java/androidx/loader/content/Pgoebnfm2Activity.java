/*
 * Android activity that inflates its layout and then calls computeFactor. The two void helpers
 * have empty bodies and the other two return constants, so no argument reaches any result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pgoebnfm2Activity extends Activity {

    /**
     * The body is empty, so nothing is printed.
     */
    public static void printEntry(double factor, float scale, String label, int count) {
    }

    public static int computeCount(double amount, long seed, boolean flag, boolean enabled) {
        return -1180775921;
    }

    public static double computeFactor(float weight) {
        return 0.5640092945368782d;
    }

    public static void recordSample(double threshold, String label, float weight, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_pgoebnfm2);
        computeFactor(0.01676333f);
    }
}
