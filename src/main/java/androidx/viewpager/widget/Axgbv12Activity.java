/*
 * Displays one screen. onCreate calls weeostl0 with two string literals, drops the double it
 * returns, and then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Axgbv12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weeostl0("dmfca", "ynmlva");
        setContentView(R.layout.androidx_viewpager_widget_activity_axgbv12);
    }

    public static void jxsxmk0(boolean isUpdate) {
    }

    public static void oexn0(boolean isEnabled, float level) {
    }

    /**
     * label and value are never read, so null arguments cause no error.
     */
    public static double weeostl0(String label, String value) {
        return 0.7026250705200354;
    }
}
