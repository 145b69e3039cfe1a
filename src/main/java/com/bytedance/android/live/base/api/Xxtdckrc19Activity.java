package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xxtdckrc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlm0("cwrdisip","qfluvx","ckok");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxtdckrc19);
    }
    public static String txh0(int index,String velocity) {
        return "qlwcpm";
    }
    /**
     * Returns a fixed long; none of the strings are read, so null or empty ones give the same
     * result.
     */
    public static long mlm0(String language,String data,String permission) {
        return 7794452591090907003L;
    }
    /**
     * Always returns true, whatever the flag, strings or offset.
     */
    public static boolean ghmrllbw0(boolean style,String permission,String theme,int offset) {
        return true;
    }
    public static int kbjt0() {
        return -1200552040;
    }
}
