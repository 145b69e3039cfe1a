/*
 * Displays one screen; onCreate calls the empty bpqqr0, then inflates the layout, so the call has
 * no effect on what appears.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Srktqfvv16Activity extends Activity {

    public static void bpqqr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpqqr0();
        setContentView(R.layout.androidx_viewpager_widget_activity_srktqfvv16);
    }
}
