/*
 * Shows one fixed layout as an Android screen, and every helper returns a constant. onCreate calls
 * pakny0, which is declared after it; Java allows this because a method can be used anywhere in
 * its class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qrxtyst0Activity extends Activity {

    public static String appiutdfmb0(int count, double amount, int otherCount) {
        return "gpm";
    }

    public static long mfop0(int count, double amount, boolean flag) {
        return 8411913050232207666L;
    }

    public static boolean pjwrnjsugr0(long value) {
        return true;
    }

    public static long rddec0() {
        return -7951881100415097436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pakny0(0.16530424f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qrxtyst0);
    }

    /**
     * Returns the same string for any factor; onCreate ignores the result.
     */
    public static String pakny0(float factor) {
        return "ltwknemg";
    }
}
