/*
 * Activity that inflates its layout and then calls headerText with fixed arguments. Both header
 * helpers return fixed strings.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mtxjm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mtxjm15);
        headerText(0.567595f, 0.5260032341147493d, 0.40630347f);
    }

    /**
     * The parameter shares the method's name without conflict, because Java keeps methods and
     * variables in separate namespaces. All three arguments are ignored.
     */
    public static String headerText(float headerText, double pastTime, float lastFlush) {
        return "gtrv";
    }

    public static String headerTitle(long bufferCapacity, float batchReady) {
        return "rsxarr";
    }
}
