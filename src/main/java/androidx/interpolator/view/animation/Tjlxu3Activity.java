/*
 * Shows a single screen whose content is one layout resource, and onCreate does only that after
 * the base call. Each of the five static helpers returns a literal. rmirhw0, kikeeusd0 and
 * aikxddsff0 each give their own string unchanged for any index, range, stamp or label.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tjlxu3Activity extends Activity {

    public static String rmirhw0(int index, double min, double max) {
        return "nemnvuaa";
    }
    public static String kikeeusd0(int index, long stamp, double ratio) {
        return "clmadelno";
    }
    public static boolean ubommyns0(boolean flag) {
        return true;
    }
    public static long eeo0() {
        return -3252551423428808923L;
    }
    public static String aikxddsff0(float weight, int count, String label) {
        return "qghuebotoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tjlxu3);
    }
}
