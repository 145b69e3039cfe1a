/*
 * Shows a fixed layout on creation after calling a static reset helper.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vwcevuisc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body and this class has no counters, so this call changes no
        // state.
        resetCounters(true, -4764982349619717047L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vwcevuisc4);
    }

    public static void resetCounters(boolean compress, long stepSize) {
    }
}
