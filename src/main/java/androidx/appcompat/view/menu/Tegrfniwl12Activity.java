package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tegrfniwl12Activity extends Activity {
    public static void performVoidFlags(boolean flag, boolean value) {
    }
    public static long provideLongConstantBeta() {
        long result = 6272912916033433584L;
        return result;
    }
    public static String labelFromTextLong(String text, long amount) {
        String result = "xyujwc";
        return result;
    }
    public static double provideDoubleConstantDelta() {
        double result = 0.7299633107982839D;
        return result;
    }
    /**
     * Gives the same label for any input; no arithmetic is done on ratio, param or scale.
     */
    public static String labelFromDoubleFlagIntDouble(double ratio, boolean flag, int param, double scale) {
        String result = "jhdujk";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns a fixed double, dropped here, so the call changes no state
        // before the layout is set.
        provideDoubleConstantDelta();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tegrfniwl12);
    }
}
