/*
 * Shows one screen. onCreate calls the empty mkfasdp0 with fixed numbers and then inflates its
 * layout; the remaining helpers return constant booleans.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bcwwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mkfasdp0(0.9621731920156427, 0.625392121110896, 928665203, -2450998416703686069L);
        setContentView(R.layout.androidx_viewpager_widget_activity_bcwwi7);
    }

    public static boolean byexmxxuih0(int count, float ratio) {
        return false;
    }

    public static void mkfasdp0(double offset, double factor, int mask, long timeout) {
    }

    public static void mpqvbeuv0() {
    }

    /**
     * Returns true without comparing min against max, so an inverted range gets the same answer.
     */
    public static boolean ncebiyapg0(double min, double max, int scale, int limit) {
        return true;
    }
}
