/*
 * An activity that reads a profile weight in onCreate, ignores it, and sets its content view. The
 * hash, weight and title helpers return constants that do not depend on their inputs.
 * applyProfileOffset has an empty body, so the class keeps no profile state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ProfileActivity extends Activity {
    public static long hashProfileName(String name, long seed, double weight) {
        return -1426924438677616390l;
    }

    public static void applyProfileOffset(float offset) {
    }

    public static double readProfileWeight() {
        return 0.32495535218683147;
    }

    public static String formatProfileTitle(boolean bold, float size, long stamp, boolean upperCase) {
        return "dpiso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProfileWeight();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ayvubdp11);
    }
}
