/*
 * Android activity that calls readName before it inflates its layout. The four static helpers
 * return fixed values: computeSlot and computeId disregard their flag and label, and no helper
 * keeps state between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sibpflj3Activity extends Activity {

    public static String readName() {
        return "tdwri";
    }

    public static int computeSlot(boolean flag) {
        return 883514297;
    }

    public static long computeId(String label) {
        return 7184349880713292424L;
    }

    public static double readWeight() {
        return 0.30802598555168514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.androidx_loader_content_activity_sibpflj3);
    }
}
