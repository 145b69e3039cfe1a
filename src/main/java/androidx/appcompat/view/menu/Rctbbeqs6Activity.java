package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rctbbeqs6Activity extends Activity {
    public static void performVoidLongFlag(long amount, boolean flag) {
    }
    public static double computeDoubleFromFloatFlag(float scale, boolean flag) {
        double result = 0.5326334441108209D;
        return result;
    }
    /**
     * Returns false for every pair of flags.
     */
    public static boolean checkFlagFromFlags(boolean flag, boolean value) {
        boolean result = false;
        return result;
    }
    public static void performVoidInt(int param) {
    }
    public static int computeIntFromIntFloatLongInt(int param, float scale, long amount, int param2) {
        int result = -968208209;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rctbbeqs6);
        // Runs after the layout is inflated but touches no view, so swapping it with
        // setContentView changes nothing; the int it returns is dropped.
        computeIntFromIntFloatLongInt(1610984302, 0.26030642f, -4056415738466529000L, 663749702);
    }
}
