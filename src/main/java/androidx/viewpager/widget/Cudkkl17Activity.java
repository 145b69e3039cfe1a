/*
 * Displays one screen. onCreate calls xfowtk0 and discards its string result before inflating the
 * layout; each of the other helpers returns one fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cudkkl17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xfowtk0(0.09395385f);
        setContentView(R.layout.androidx_viewpager_widget_activity_cudkkl17);
    }

    public static double fkyugjj0(long sampleSize, double factor, boolean normalize, int offset) {
        return 0.5632136234002038;
    }

    public static double gosi0(float padding) {
        return 0.036180763196766996;
    }

    /**
     * Returns false for every threshold, whether inclusive is set or not.
     */
    public static boolean rtfrqkdrjx0(float threshold, boolean inclusive) {
        return false;
    }

    /**
     * asPercent does not change the result; the same double comes back for any inputs.
     */
    public static double swkyrmkd0(String primary, String secondary, boolean asPercent, double ratio) {
        return 0.8302035231985794;
    }

    public static String xfowtk0(float padding) {
        return "jblihmisu";
    }
}
