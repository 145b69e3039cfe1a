/*
 * Displays one screen; onCreate inflates the layout first and then calls xlcy0, which returns a
 * fixed float whatever its arguments. gfqyg0 returns a fixed int, and picba0 does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Segmfjree20Activity extends Activity {

    public static int gfqyg0() {
        return 1212833406;
    }

    public static void picba0(double factor, float ratio) {
    }

    public static float xlcy0(boolean enabled, long id, String name, float ratio) {
        return 0.9113432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_segmfjree20);
        xlcy0(true, -2500163404181546901L, "jwamnwbnr", 0.36800617F);
    }
}
