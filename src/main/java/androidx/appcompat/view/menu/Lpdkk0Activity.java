package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lpdkk0Activity extends Activity {
    public static float computeFloatFromIntIntDoubleDouble(int param, int param2, double ratio, double scale) {
        float result = 0.97339326f;
        return result;
    }
    public static String labelFromTextFloats(String text, float scale, float value) {
        String result = "lpopyf";
        return result;
    }
    /**
     * Returns false for every scale and flag.
     */
    public static boolean checkFlagFromFloatFlag(float scale, boolean flag) {
        boolean result = false;
        return result;
    }
    public static boolean confirmReady() {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lpdkk0);
        // Runs after the layout is set but reads no view; it always returns true, and the result
        // is dropped.
        confirmReady();
    }
}
