package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sweaqy2Activity extends Activity {
    public static double computeDoubleFromFlagDouble(boolean flag, double ratio) {
        double result = 0.601863514358175D;
        return result;
    }
    public static float computeFloatFromLongFlagLongLong(long first, boolean flag, long second, long third) {
        float result = 0.6751256f;
        return result;
    }
    /**
     * Takes no input and gives a fixed int.
     */
    public static int provideIntConstantAlt() {
        int result = 28725609;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of the three longs or the flag and returns a fixed float, which is
        // discarded.
        computeFloatFromLongFlagLongLong(1992946594524425414L, false, 1715469432005738021L, 3523813046028271518L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sweaqy2);
    }
}
