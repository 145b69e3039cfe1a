/*
 * Displays one screen from its layout and then calls mixWeight. mixWeight returns a constant
 * whatever blend mode, flag, level or multiplier is passed, and nothing is stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vgkygyryd12Activity extends Activity {

    public static float mixWeight(int blendMode, boolean debug, float level, float multiplier) {
        return 0.2090851f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vgkygyryd12);
        mixWeight(-2051228840, false, 0.14732617f, 0.2771111f);
    }

}
