package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tetvlqjca3Activity extends Activity {
    public static void performVoidTextFlagInts(String text, boolean flag, int param, int param2) {
    }
    public static float computeFloatFromDoubleFloatLongFloat(double ratio, float scale, long amount, float offset) {
        float result = 0.8768789f;
        return result;
    }
    /**
     * Text may be null; the long returned never varies.
     */
    public static long computeLongFromIntText(int param, String text) {
        long result = -3629431577974033936L;
        return result;
    }
    public static int computeIntFromFloatTextFlagInt(float scale, String text, boolean flag, int param) {
        int result = 1416734457;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty: the string and both ints, the negative one included, are never
        // read, so this line has no effect on the screen.
        performVoidTextFlagInts("gontci", true, 1058063981, -704468657);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tetvlqjca3);
    }
}
