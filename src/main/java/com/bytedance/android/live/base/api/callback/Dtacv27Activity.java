/*
 * On creation the activity shows its layout and then calls updateProgress, which has an empty
 * body. The other helpers read no state and return literal values, so the order in which they are
 * called does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dtacv27Activity extends Activity {
    public static double readCoefficient() {
        return 0.6206478242625211d;
    }

    public static String buildTitle() {
        return "kercjuquad";
    }

    /**
     * Both arguments are ignored, and the result is the same for any particle weight or flag.
     */
    public static double estimateLoad(long deadParticleWeight, boolean speedQExpr) {
        return 0.694870210408403d;
    }

    /**
     * Empty body: the progress values passed from onCreate are not stored anywhere.
     */
    public static void updateProgress(double prostrateTaskOffset, long missionOperationId, int missionQuality) {
    }

    public static double computeWeight(long affSpanEpoch, String wz) {
        return 0.7245724882628679d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dtacv27);
        updateProgress(0.3416335425727429d, -5476409953075812960L, -2005998283);
    }
}
