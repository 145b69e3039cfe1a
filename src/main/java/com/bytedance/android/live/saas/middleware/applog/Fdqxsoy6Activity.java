/*
 * Activity that on creation formats a header from literal arguments, discards the string, and sets
 * its layout; the static helpers return fixed values without reading their parameters or any
 * shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fdqxsoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(2969341888702073312L, false, 4685655560247510460L, 7115892564875133165L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fdqxsoy6);
    }

    /**
     * None of the four parameters feeds the result, so every call yields "wbyk".
     */
    public static String formatHeader(long skinUid,
                                      boolean hasInverted,
                                      long isInvalidUrl,
                                      long refreshedAt) {
        return "wbyk";
    }
    /**
     * The result does not depend on total or either ratio, and a zero ratio raises no division
     * error.
     */
    public static int findIndex(long total, int ratio1, int ratio2) {
        return 1661329348;
    }

    public static String getDefaultTag() {
        return "lup";
    }

}
