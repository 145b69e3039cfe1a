/*
 * Activity that calls formatRecord once before inflating its layout; formatRecord and computeDelta
 * each return a fixed constant and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fdnngf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept, and super.onCreate runs first as Activity requires.
        formatRecord(0.4985951243308402, 6479358410265672310L, "mrs", -2048911188);
        setContentView(R.layout.androidx_activity_result_activity_fdnngf0);
    }

    public static String formatRecord(double value, long id, String text, int count) {
        return "bqr";
    }

    /**
     * Gives the same negative long for every value and flag.
     */
    public static long computeDelta(int value, boolean flag) {
        return -3364422684766285072L;
    }
}
