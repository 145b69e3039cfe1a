/*
 * Displays one screen whose onCreate only initializes the base Activity and inflates the layout;
 * wyjqo0 and yekemokr0 each return a fixed string for any arguments and are not called from
 * onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ttkuqjvmv10Activity extends Activity {

    public static String wyjqo0(float ratio, int count, double factor) {
        return "plrbjjflnx";
    }

    public static String yekemokr0(double factor, long id, float ratio) {
        return "vbssm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ttkuqjvmv10);
    }
}
