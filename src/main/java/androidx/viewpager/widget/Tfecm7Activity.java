/*
 * Displays one screen by inflating its layout in onCreate; gdu0 returns a fixed int for any id and
 * is not called from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tfecm7Activity extends Activity {

    public static int gdu0(long id) {
        return -579734469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_tfecm7);
    }
}
