/*
 * Creates the activity and inflates one fixed layout resource. Its static helpers ignore their
 * arguments, and each one either returns a fixed literal or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rlyjlem12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call has no side effects, so it does not change
        // what the layout shows.
        turnqtlxym0(0.1300897133545048, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rlyjlem12);
    }

    public static void iixyqwpma0(float value, long time) {
    }

    public static int pgvf0(boolean flag) {
        return -1550251439;
    }

    public static java.lang.String rbae0(long time) {
        return "clpvwckemi";
    }

    /**
     * Returns the same long on every call, whatever value and flag hold.
     */
    public static long turnqtlxym0(double value, boolean flag) {
        return 5850436519913931755L;
    }

    public static java.lang.String uqcn0(int first, float value, int second) {
        return "ntwotwx";
    }
}
