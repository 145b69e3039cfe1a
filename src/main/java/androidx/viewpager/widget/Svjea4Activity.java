/*
 * Displays one screen; onCreate calls llcjwo0, whose body is empty, and then inflates the layout.
 * leudrpv0 returns a fixed int for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Svjea4Activity extends Activity {

    public static int leudrpv0(float ratio, double factor, String name, String label) {
        return 2125812408;
    }

    public static void llcjwo0(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llcjwo0("hco");
        setContentView(R.layout.androidx_viewpager_widget_activity_svjea4);
    }
}
