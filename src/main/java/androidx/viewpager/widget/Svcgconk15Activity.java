/*
 * Displays one screen; onCreate calls rxyxaf0 before inflating the layout. Both rxyxaf0 and nnu0
 * return false for any input, since neither method reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Svcgconk15Activity extends Activity {

    public static boolean nnu0(boolean enabled, float ratio, int count, double factor) {
        return false;
    }

    public static boolean rxyxaf0(int count, double factor, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxyxaf0(1371789674, 0.515987492604686, 0.41936094F);
        setContentView(R.layout.androidx_viewpager_widget_activity_svcgconk15);
    }
}
