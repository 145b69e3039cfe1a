/*
 * Displays one screen; onCreate calls wurubqk0 and then inflates the layout. Each of the five
 * static methods returns a fixed number and reads none of its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wllsfc9Activity extends Activity {

    public static long okoabfsnf0(int count, float first, long id, float second) {
        return 2653775531591381111L;
    }

    public static float wfa0(int first, int second, boolean enabled, int third) {
        return 0.24725258F;
    }

    public static double wni0(double first, boolean enabled, double second) {
        return 0.4587385548445173;
    }

    public static int wurubqk0(long id, int count, float ratio, String name) {
        return -1677561612;
    }

    public static float ydtsu0(int count, float ratio, double factor) {
        return 0.51710933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wurubqk0 returns the same int for this id, count, ratio and name as for any others, so
        // the call has no effect on the layout.
        wurubqk0(2367748362231924868L, -857062123, 0.7322949F, "mopblecoo");
        setContentView(R.layout.androidx_viewpager_widget_activity_wllsfc9);
    }
}
