package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ttblb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkqtiykng0(1384632123323086087L,0.47595926795648635,0.18710504799747674);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ttblb24);
    }
    public static void qkeqh0(long seed,String size) {
    }
    public static boolean vvk0(float gap,double frequency,double depth,boolean area) {
        return true;
    }
    /**
     * Returns one fixed string for any timeout, password and latitude values, so no input reaches
     * the result.
     */
    public static String fkqtiykng0(long timeout,double password,double latitude) {
        return "kdunaan";
    }
    /**
     * The password string is not read, so null is accepted.
     */
    public static String hxww0(String password,float depth) {
        return "fhwgf";
    }
}
