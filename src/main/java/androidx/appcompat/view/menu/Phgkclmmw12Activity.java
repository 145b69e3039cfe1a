package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Phgkclmmw12Activity extends Activity {
    public static void performVoidFloatFlagDoubleLong(float scale, boolean flag, double ratio, long amount) {
    }
    /**
     * The result is constant; flag, amount, ratio and param are never read, so negative or extreme
     * values need no handling.
     */
    public static long computeLongFromFlagLongDoubleInt(boolean flag, long amount, double ratio, int param) {
        long result = -1533212927504549138L;
        return result;
    }
    public static float computeFloatFromDoubleTextIntFlag(double ratio, String text, int param, boolean flag) {
        float result = 0.5068256f;
        return result;
    }
    public static double computeDoubleFromFlagIntAlt(boolean flag, int param) {
        double result = 0.12732116707080854D;
        return result;
    }
    /**
     * Returns true for every float and double, NaN included.
     */
    public static boolean checkFlagFromFloatDouble(float scale, double ratio) {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped; nothing after this line depends on it.
        computeLongFromFlagLongDoubleInt(false, 3627362332056424504L, 0.6205362771724515D, -167515911);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_phgkclmmw12);
    }
}
