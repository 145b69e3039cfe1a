/*
 * Inflates a fixed layout in onCreate and then calls a static helper whose long result is not
 * kept. The three helpers each return a constant without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vxenpcs15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vxenpcs15);
        nij0(0.42716694f);
    }

    public static java.lang.String cfjuuoy0(int count, float first, float second, double amount) {
        return "rsb";
    }

    /**
     * Returns the same value for all four boolean combinations.
     */
    public static long jyitihcfqu0(boolean first, boolean second) {
        return 3387138297791575130L;
    }

    public static long nij0(float value) {
        return 1425650961115492682L;
    }
}
