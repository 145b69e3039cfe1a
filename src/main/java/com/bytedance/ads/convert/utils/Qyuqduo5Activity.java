/*
 * A screen that checks a dirty flag and then inflates its layout, though no such flag is stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qyuqduo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qyuqduo5);
    }

    /**
     * The body is empty, and there is no field to clear, so isDirty keeps returning false.
     */
    public static void clearDirty() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDirty() {
        return false;
    }
}
