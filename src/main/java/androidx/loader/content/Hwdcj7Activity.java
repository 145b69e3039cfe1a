/*
 * onCreate calls qdssk0, drops the fixed int it returns, and then inflates the layout. The static
 * helpers ignore their arguments and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hwdcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdssk0(0.30738168475924244, -8309304189216420620L);
        setContentView(R.layout.androidx_loader_content_activity_hwdcj7);
    }
    public static double gdqcccb0() {
        return 0.05316031394077125;
    }
    /**
     * offset is a String that is never read, so null is accepted.
     */
    public static long lqj0(String offset, float ratio) {
        return -2937419269788189318L;
    }
    public static int qdssk0(double weight, long seed) {
        return 775022336;
    }
}
