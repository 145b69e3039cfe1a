/*
 * Android activity that calls isAllowed before it inflates its layout. None of the four static
 * helpers reads its arguments, so isAllowed returns true and the others return fixed numbers for
 * any input, negative indexes included.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qnokmfmr4Activity extends Activity {

    public static int computeIndex(boolean flag, long seed, float value) {
        return 964900705;
    }

    public static boolean isAllowed(int index, boolean pending, long value) {
        return true;
    }

    public static double computeAmount(int index, double value, int level) {
        return 0.8654117393329146d;
    }

    public static double readBaseValue() {
        return 0.7321017693359426d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1144162282, false, 8394663418905412135L);
        setContentView(R.layout.androidx_loader_content_activity_qnokmfmr4);
    }
}
