/*
 * On creation, builds a tag label from a fixed id, lock flag and timestamp, discards it, and
 * inflates the layout; all four helpers return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yjkee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel("tsrxyctxag", true, 3575544767818456031L);
        setContentView(R.layout.androidx_core_content_activity_yjkee4);
    }


    public static float getGainLevel(int level, boolean flag, double ratio, long value) {
        return 0.62613595F;
    }


    /**
     * Decay rate, initial value and pivot take no part in any calculation, so the returned double
     * is constant.
     */
    public static double getCurveValue(double decayRate, long use_adaptive_exposure_weight_map, double initialValue, float pivot) {
        return 0.24814029223801426;
    }


    public static String getTagLabel(String id, boolean locked, long timestamp) {
        return "vbtb";
    }


    /**
     * Returns false for any inputs.
     */
    public static boolean isActive(int first, int second, String name, double ratio) {
        return false;
    }
}
