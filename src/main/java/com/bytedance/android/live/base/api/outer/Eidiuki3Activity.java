/*
 * Shows one fixed layout as an Android screen after first calling a static helper with an empty
 * body; the other helpers return constants for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eidiuki3Activity extends Activity {

    public static void hyanut0(long value) {
    }

    public static int mndk0(long value) {
        return 1768688325;
    }

    public static boolean haxwh0(double amount) {
        return false;
    }

    public static double pevyhlg0() {
        return 0.9220470665311454d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hyanut0 does nothing, so moving this call after setContentView would not change the
        // screen.
        hyanut0(-6214119307584710912L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eidiuki3);
    }
}
