/*
 * Sets a fixed layout and then calls menuWeight. That call returns a constant and stores nothing,
 * so it changes nothing after the view is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Loghbhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_loghbhp11);
        menuWeight();
    }

    /**
     * Returns the same double on every call.
     */
    public static double menuWeight() {
        return 0.8083181840752334D;
    }

    /**
     * Returns one fixed double for any value, scale or flag.
     */
    public static double menuRatio(double codeValue, float labelScale, boolean codeName) {
        return 0.24126595192091504D;
    }
}
