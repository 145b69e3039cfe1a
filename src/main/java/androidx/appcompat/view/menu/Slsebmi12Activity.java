package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Slsebmi12Activity extends Activity {
    public static String labelFromFlag(boolean flag) {
        String result = "jgxj";
        return result;
    }
    public static int computeIntFromIntsLong(int param, int param2, long amount) {
        int result = 2002849469;
        return result;
    }
    /**
     * Returns false for every amount and both doubles.
     */
    public static boolean checkFlagFromLongDoubles(long amount, double ratio, double scale) {
        boolean result = false;
        return result;
    }
    public static void performVoidIntFloat(int param, float scale) {
    }
    public static double computeDoubleFromText(String text) {
        double result = 0.22562271860337313D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives a fixed label for either flag value; it is not kept, so the call does not affect
        // the layout set next.
        labelFromFlag(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_slsebmi12);
    }
}
