/*
 * Displays one screen; onCreate calls mkusd0, which returns a fixed float for any count, and then
 * inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wxfgjpmmu25Activity extends Activity {

    public static float mkusd0(int count) {
        return 0.61545753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkusd0(1382191537);
        setContentView(R.layout.androidx_viewpager_widget_activity_wxfgjpmmu25);
    }
}
