/*
 * An Activity that calls etdbs0 with fixed arguments before setting its layout and ignores the
 * boolean it returns. Each of its four helpers yields a constant without reading its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Obycstw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etdbs0("axy", "kphsjg", 0.7663034923794184);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_obycstw0);
    }

    public static boolean cnxjinhhhk0(double delta) {
        return true;
    }

    /**
     * Returns true for every argument combination, so callers can never get false from it.
     */
    public static boolean etdbs0(String arg, String security, double end) {
        return true;
    }

    public static float ojlbtxr0() {
        return 0.44415534F;
    }

    public static long oyyanvf0(long timeMs, float value) {
        return -4665084052991556237L;
    }
}
