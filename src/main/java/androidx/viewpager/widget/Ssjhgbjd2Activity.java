/*
 * Displays one screen; onCreate calls ipscvywkx0, which returns a fixed long regardless of its
 * factor and name, and then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ssjhgbjd2Activity extends Activity {

    public static long ipscvywkx0(double factor, String name) {
        return -4070160877962767851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipscvywkx0(0.4931992547306834, "lklhwluj");
        setContentView(R.layout.androidx_viewpager_widget_activity_ssjhgbjd2);
    }
}
