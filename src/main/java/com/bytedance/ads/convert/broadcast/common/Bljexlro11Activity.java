/*
 * An Activity whose onCreate calls fneph0 before setting its layout. Each of its five static
 * helpers returns a fixed value, or nothing, regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bljexlro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and the call changes no state before the layout
        // is set.
        fneph0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bljexlro11);
    }

    public static double akllnptm0(boolean active) {
        return 0.34115255364658614;
    }

    public static double fneph0() {
        return 0.1446463968261642;
    }

    public static int ijgnnd0(int stage) {
        return -1337807955;
    }

    public static double olrdloc0(String endpoint) {
        return 0.7932470685484444;
    }

    public static void xtxddlwegi0(float factor, long id) {
    }
}
