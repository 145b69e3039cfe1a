package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Krtsntxyf7Activity extends Activity {
    public static float computeFloatFromFloat(float scale) {
        float result = 0.15583092f;
        return result;
    }
    public static float computeFloatFromInt(int param) {
        float result = 0.76063806f;
        return result;
    }
    public static String labelFromIntPair(int param, int param2) {
        String result = "wsgdx";
        return result;
    }
    public static void performVoidDouble(double ratio) {
    }
    /**
     * Always false, whatever scale holds, NaN included.
     */
    public static boolean checkFlagFromFloat(float scale) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same label for any int pair; the string is not kept, so this call has no
        // visible effect.
        labelFromIntPair(-1905532839, 1230824641);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_krtsntxyf7);
    }
}
