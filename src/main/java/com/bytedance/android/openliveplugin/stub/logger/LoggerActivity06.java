package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity06 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects; the returned index is discarded.
        selectIndex(0.22574764132113645, true, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dpgqbxu0);
    }

    /**
     * Returns a constant, not an index derived from param1.
     */
    public static int selectIndex(double param1, boolean param2, boolean param3) {
        return 387696999;
    }

    /**
     * Fixed negative value; the inputs are never read.
     */
    public static long nextSequence(int param1, long param2, float param3) {
        return -327286339075489665L;
    }
}
