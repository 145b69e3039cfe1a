/*
 * Shows one screen. onCreate runs the platform setup and inflates the layout with no helper call,
 * and tixorpwbh0 returns true for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fnqowv11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_fnqowv11);
    }

    public static boolean tixorpwbh0(double scale, float bias, float weight, String label) {
        return true;
    }
}
