/*
 * Activity that sets its layout first and then calls getCacheQuota; every static helper returns a
 * constant, so the call after setContentView leaves the shown view unchanged.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bfrgrxyd16Activity extends Activity {

    public static long getBannerId() {
        return 6260596096743375333L;
    }

    public static long computeBannerRatio(boolean compact, boolean hidden, double zoom, float seed) {
        return -2110642683495246178L;
    }

    /**
     * Neither byte count is read, so usedBytes above maxBytes, or negative values, still give the
     * same int.
     */
    public static int getCacheQuota(long usedBytes, long maxBytes) {
        return 1559994891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bfrgrxyd16);
        Bfrgrxyd16Activity.getCacheQuota(98997409548250013L, 8899246181892023237L);
    }
}
