/*
 * Shows a single screen by inflating its layout in onCreate; every static method returns a fixed
 * constant and reads none of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qlttvuj6Activity extends Activity {

    public static double lsapwlg0(int count, String name, String label) {
        return 0.8551090774230262;
    }

    public static int qonooeoc0(long start, boolean enabled, float ratio, long end) {
        return 196898153;
    }

    public static float vlvx0(int width, int height) {
        return 0.57131416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qlttvuj6);
        // vlvx0 returns the same float for any width and height, so placing it after
        // setContentView does not change what is shown.
        vlvx0(385235940, 1240249346);
    }
}
