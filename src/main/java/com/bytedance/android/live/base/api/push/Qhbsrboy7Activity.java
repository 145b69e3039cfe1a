/*
 * Activity that sets its layout in onCreate and then calls kwwsfm0. Its five static helpers return
 * constants or, in the case of myvugc0, do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qhbsrboy7Activity extends Activity {

    public static int jwe0(int records) {
        return 2109810651;
    }

    public static String kwwsfm0() {
        return "ane";
    }

    public static void myvugc0(double side) {
    }

    public static boolean vvslrvur0(long cropWidth) {
        return true;
    }

    /**
     * Returns true for any package2, sname, index and pald, including null strings.
     */
    public static boolean okkphetby0(String package2, String sname, int index, long pald) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qhbsrboy7);
        kwwsfm0();
    }
}
