/*
 * Displays one screen; onCreate calls illukfhuye0, which returns a fixed float for any factor, and
 * then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vnjjybfcc0Activity extends Activity {

    public static float illukfhuye0(double factor) {
        return 0.2043286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        illukfhuye0(0.38719844969205675);
        setContentView(R.layout.androidx_viewpager_widget_activity_vnjjybfcc0);
    }
}
