/*
 * Sets a fixed layout and then calls a boolean helper whose result is discarded. The four static
 * helpers ignore their parameters: one returns true, one false, one a fixed string and one a fixed
 * double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Swwetviv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_swwetviv2);
        // Running this after setContentView changes nothing, since aumngyv0 only returns true.
        aumngyv0(0.112123966F, 0.006940425311868004, "erqy");
    }

    public static boolean aumngyv0(float input1, double input2, String material) {
        return true;
    }

    public static String ehqxgo0() {
        return "rucxy";
    }

    public static double fwf0(String token, float input1, double input2, float beta) {
        return 0.3560963624527629;
    }

    /**
     * Returns false for every input.
     */
    public static boolean kbweqjjt0(int delta, float gamma, String message) {
        return false;
    }
}
