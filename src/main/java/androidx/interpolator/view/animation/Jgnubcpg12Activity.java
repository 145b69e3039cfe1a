/*
 * Inflates its layout, then calls a static method that returns true for any flag and long. The
 * three other static methods return fixed numbers whatever their arguments and are not called from
 * onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jgnubcpg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jgnubcpg12);
        // Called after setContentView; the returned true is dropped.
        imqad0(false, 8677490789076382412L);
    }

    public static boolean imqad0(boolean flag, long amount) {
        return true;
    }

    public static double ogwiiiqvkr0(String text, boolean flag, double value) {
        return 0.3788520403771106;
    }

    public static double rlfsqwic0(long firstAmount, int count, boolean flag, long secondAmount) {
        return 0.1572258495836848;
    }

    public static float wslftyhg0(double value, long amount) {
        return 0.672488F;
    }
}
