/*
 * Only inflates a fixed layout in onCreate. None of the four static helpers are called here, and
 * each returns one literal no matter what it is given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yfdyvmpew16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yfdyvmpew16);
    }

    public static float cimony0(java.lang.String text) {
        return 0.59351146f;
    }

    public static float frq0(long time, java.lang.String text) {
        return 0.5764633f;
    }

    public static boolean ojmbkxcysv0(boolean flag, double amount, java.lang.String text, float value) {
        return false;
    }

    /**
     * Null or empty strings and any count give the same int, since no parameter is read.
     */
    public static int viowifunk0(int count, java.lang.String first, java.lang.String second, java.lang.String third) {
        return -786381745;
    }
}
