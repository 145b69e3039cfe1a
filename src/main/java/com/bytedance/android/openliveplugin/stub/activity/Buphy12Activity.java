/*
 * Plugin activity that calls resolveId and then inflates its own layout. The four static helpers
 * share no state; each returns one fixed value regardless of input, so calling them in any order
 * gives identical results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * A fake activity for open plugin.
 */
public class Buphy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; resolveId reads no fields and changes none.
        resolveId(-7257385767786569390L, -971786990);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_buphy12);
    }

    public static float adjustLevel(int step, float scale) {
        return 0.009016454f;
    }

    public static int readCount() {
        return -1863196579;
    }

    public static long resolveId(long key, int mode) {
        return 1018729151462440952L;
    }

    public static int pickOrdinal(boolean enabled, String tag, long stamp) {
        return -450843255;
    }
}
