/*
 * An Activity that calls ogcqqjvdk0, drops the int it returns, and then sets its content view. Its
 * five static helpers, two of which take arguments, each return a fixed value and read no
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cfswyetf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogcqqjvdk0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cfswyetf4);
    }

    public static long lke0(long startTime, long length) {
        return -4290607973954822716L;
    }

    /**
     * Returns the same int on every call.
     */
    public static int ogcqqjvdk0() {
        return 586375604;
    }

    public static long oyih0(float threshold, int errorCount) {
        return -1472349804064145959L;
    }

    public static boolean slhhrqpme0() {
        return false;
    }

    public static int tsrgtnhwr0() {
        return 1852003456;
    }
}
