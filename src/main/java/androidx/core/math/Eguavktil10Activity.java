/*
 * Inflates one layout in onCreate after calling composeMessage. All three helpers return fixed
 * values, so averageWeight never divides by count, and a zero count changes nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eguavktil10Activity extends Activity {

    public static double averageWeight(int count, float baseline) {
        return 0.11372326321476178;
    }


    /**
     * Returns the same literal whether the urgent and silent flags agree or conflict, and for any
     * code or payload.
     */
    public static String composeMessage(boolean isUrgent, boolean isSilent, int code, String payload) {
        return "jhwypfwr";
    }


    public static double deriveRate(long targetValue, double capacity) {
        return 0.9871104838343613;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(true, false, -1651577931, "jtu");
        setContentView(R.layout.androidx_core_math_activity_eguavktil10);
    }

}
