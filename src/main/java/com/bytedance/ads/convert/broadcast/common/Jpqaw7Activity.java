/*
 * An Activity whose onCreate passes a string and a float to vhwy0, drops the double it returns,
 * and then sets its content view. The other four static helpers also return constants that do not
 * depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jpqaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhwy0("qmvnlajkm", 0.35001677F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jpqaw7);
    }

    public static float kthutyae0(boolean flag) {
        return 0.6774933F;
    }

    public static boolean pnnk0(double limit, boolean retries, boolean handle, boolean screen) {
        return true;
    }

    public static int qhjsprteyv0(double weight, float attempts, boolean state, int method) {
        return -1038325153;
    }

    public static String tfecfasyyq0(long flag, int msg, boolean enabled) {
        return "aicffne";
    }

    /**
     * Neither flag nor bias is read, so the result is one fixed double.
     */
    public static double vhwy0(String flag, float bias) {
        return 0.46860879861512894;
    }
}
