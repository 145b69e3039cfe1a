package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nhblmis0Activity extends Activity {
    public static void performVoidLongFloat(long amount, float scale) {
    }
    /**
     * Text may be null; it is never read, and the result is the same for any input.
     */
    public static double computeDoubleFromTextDoubleFloatInt(String text, double ratio, float scale, int param) {
        double result = 0.7081277690666591D;
        return result;
    }
    public static void performVoidNoArgs() {
    }
    public static String labelFromDoubleTextDoubleLong(double ratio, String text, double scale, long amount) {
        String result = "qtyssmq";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Apart from the framework call, inflating this layout is the only step onCreate takes.
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nhblmis0);
    }
}
