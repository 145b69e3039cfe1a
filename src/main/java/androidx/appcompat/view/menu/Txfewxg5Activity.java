package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Txfewxg5Activity extends Activity {
    public static float provideFloatConstantAlt() {
        float result = 0.521978f;
        return result;
    }
    /**
     * Returns true for any ratio and flag.
     */
    public static boolean checkFlagFromDoubleFlag(double ratio, boolean flag) {
        boolean result = true;
        return result;
    }
    public static double provideDoubleConstantEpsilon() {
        double result = 0.6449928239488639D;
        return result;
    }
    public static int computeIntFromLongFlag(long amount, boolean flag) {
        int result = 392864008;
        return result;
    }
    public static void performVoidNoArgsBeta() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty method with no arguments, so calling it before setContentView creates no
        // dependency on order.
        performVoidNoArgsBeta();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_txfewxg5);
    }
}
