package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lxiwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false and the value is thrown away, so the screen depends only on the
        // layout set next.
        bohmfrd0(0.08843875F, "gdf", 0.44641846F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lxiwp10);
    }

    public static boolean bohmfrd0(float floatValue, String text, float otherFloat) {
        return false;
    }

    public static String podehyk0(float floatValue, float otherFloat, long longValue) {
        return "hixht";
    }
}
