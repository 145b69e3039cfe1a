package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uejvyp4Activity extends Activity {
    public static int computeIntFromFlagDoubles(boolean flag, double ratio, double scale) {
        int result = 1142861392;
        return result;
    }
    /**
     * Gives the same float for true and false.
     */
    public static float computeFloatFromFlag(boolean flag) {
        float result = 0.9348104f;
        return result;
    }
    public static boolean checkFlagFromTextLongFlag(String text, long amount, boolean flag) {
        boolean result = true;
        return result;
    }
    public static float computeFloatFromInt(int param) {
        float result = 0.01663655f;
        return result;
    }
    /**
     * Returns false for both flag values.
     */
    public static boolean checkFlagFromFlagNegated(boolean flag) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped; this call affects nothing before the layout is set.
        computeFloatFromFlag(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uejvyp4);
    }
}
