/*
 * Activity that sets its layout and then calls one helper; each static helper returns a fixed
 * value regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Byeemgi3Activity extends Activity {


    public static int lookupRegion(long seed) {
        return 1659385474;
    }


    public static long scaleSize(long seed, int offset) {
        return 6550681876971756457L;
    }


    public static int hashLabel(String seed) {
        return -330344788;
    }


    public static double normalize(float seed) {
        return 0.10497329385167209;
    }


    /**
     * Returns false for every string and offset, including a null string, since neither argument
     * is read.
     */
    public static boolean isMatching(String seed, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_byeemgi3);
        // Runs after setContentView; the returned long is unused and no state changes.
        scaleSize(-8276050986900974633L, -1598715454);
    }

}
