/*
 * Displays one screen; onCreate calls bgx0, which returns true for every combination of arguments,
 * and then inflates the layout resource with setContentView.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sknebftrw4Activity extends Activity {

    public static boolean bgx0(String name, String label, double factor, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgx0("jqjgu", "rubyibkay", 0.9978619975838566, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_sknebftrw4);
    }
}
