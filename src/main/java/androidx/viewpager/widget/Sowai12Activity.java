/*
 * Displays one screen; onCreate calls wkrrhmh0, which returns true whether enabled is true or
 * false, and then inflates the layout. gxqighrafw0 returns a fixed int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sowai12Activity extends Activity {

    public static int gxqighrafw0(float ratio, String name, String label, String text) {
        return 2002014012;
    }

    public static boolean wkrrhmh0(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkrrhmh0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_sowai12);
    }
}
