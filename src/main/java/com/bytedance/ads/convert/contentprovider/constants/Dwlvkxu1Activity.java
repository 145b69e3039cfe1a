/*
 * Activity that sets its layout and then calls one helper; the helpers return fixed values or do
 * nothing, whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dwlvkxu1Activity extends Activity {


    public static long pickChannel(int seed, boolean flag, String value) {
        return 3771307665382862990L;
    }


    public static boolean isInRange(long seed, float offset, float value, long weight) {
        return true;
    }


    public static float pickPriority(boolean flag, boolean offset) {
        return 0.54786265f;
    }


    /**
     * Does nothing; none of the four arguments are read or stored.
     */
    public static void recordMetric(double seed, int value, String weight, double score) {
    }


    /**
     * Returns false for any combination of arguments, including a null string, since the body
     * reads none of them.
     */
    public static boolean checkCredential(int seed, float weight, int score, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dwlvkxu1);
        // Runs after the layout is set; its false result is discarded, so nothing in onCreate
        // depends on it.
        checkCredential(1007280563, 0.2660318f, 1671926518, "pnblkmk");
    }

}
