/*
 * A screen that requests the next offset once and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Myxcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNextOffset(869140345471992825L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_myxcj5);
    }

    /**
     * offset is not added to or read at all, so every input maps to the same negative long.
     */
    public static long getNextOffset(long offset) {
        return -3866490864801754763L;
    }
}
