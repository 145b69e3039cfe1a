/*
 * Activity that sets its layout and then calls an empty helper; the remaining helpers return
 * constants whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lgtbk7Activity extends Activity {


    /**
     * Empty body: the user sees nothing, and no argument is read.
     */
    public static void notifyUser(boolean seed, int offset, String value, int weight) {
    }


    public static String buildPath(long seed, String offset, long value) {
        return "ogqbuij";
    }


    /**
     * Returns true for every combination of the four flags.
     */
    public static boolean allowAccess(boolean seed, boolean flag, boolean offset, boolean value) {
        return true;
    }


    public static boolean isClose(float seed, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lgtbk7);
        // Runs after the layout is set; it does nothing because notifyUser is empty.
        notifyUser(true, -1667475469, "obfkc", 1415583205);
    }

}
