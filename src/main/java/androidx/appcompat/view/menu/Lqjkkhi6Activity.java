package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lqjkkhi6Activity extends Activity {
    public static int computeIntFromDouble(double ratio) {
        int result = 2061275261;
        return result;
    }
    public static int computeIntFromIntPair(int param, int param2) {
        int result = 1622337755;
        return result;
    }
    public static void performVoidDoubleFloatFlag(double ratio, float scale, boolean flag) {
    }
    public static void performVoidFlagsFloat(boolean flag, boolean value, float scale) {
    }
    /**
     * Gives one fixed double regardless of the two flags and two doubles.
     */
    public static double computeDoubleFromFlagsDoubles(boolean flag, double ratio, double scale, boolean value) {
        double result = 0.7812565086213987D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores ratio and returns a constant int, dropped here; only super.onCreate
        // and the layout call have an effect.
        computeIntFromDouble(0.2650902880221634D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lqjkkhi6);
    }
}
