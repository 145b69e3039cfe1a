/*
 * Displays one screen; onCreate calls dejfieumy0, which returns a fixed string whatever factor is
 * passed, then inflates the layout. kjviqdktk0 returns a fixed int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uefwvgko13Activity extends Activity {

    public static String dejfieumy0(double factor) {
        return "ijv";
    }

    public static int kjviqdktk0(int count, long id, double factor) {
        return -319135715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dejfieumy0(0.706715034225858);
        setContentView(R.layout.androidx_viewpager_widget_activity_uefwvgko13);
    }
}
