/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed double. The
 * remaining helpers return constants or do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Luuqoql3Activity extends Activity {

    /**
     * Nothing is computed from userId, start, minAscii or with; the int is a constant.
     */
    public static int lqry0(long userId, long start, long minAscii, float with) {
        return 1574150007;
    }

    public static int kuosnjvuw0(float isRequestPageLoadData) {
        return 1219240470;
    }

    public static void dajyfapjf0(boolean wnd, boolean success) {
    }

    public static double dcgegpvid0() {
        return 0.719794913203591d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_luuqoql3);
        dcgegpvid0();
    }
}
