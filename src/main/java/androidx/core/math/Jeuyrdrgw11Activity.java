/*
 * Inflates one layout and then calls defaultFactor. The four helpers return constants, so cell
 * indices, labels and scales never vary, and the flip flag has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jeuyrdrgw11Activity extends Activity {

    public static long toCellIndex(double value) {
        return 1955728254341576626L;
    }


    public static String matrixLabel() {
        return "nuonxkgnr";
    }


    public static double determinantScale(boolean flip) {
        return 0.5706845413615456;
    }


    public static double defaultFactor() {
        return 0.9413805042473117;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jeuyrdrgw11);
        // Runs after the content view is set, and its return value is not kept.
        defaultFactor();
    }

}
