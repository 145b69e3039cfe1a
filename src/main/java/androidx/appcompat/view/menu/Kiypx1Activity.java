package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kiypx1Activity extends Activity {
    public static double provideDoubleConstant() {
        double result = 0.26003157143997324D;
        return result;
    }
    public static float computeFloatFromTextIntDouble(String text, int param, double ratio) {
        float result = 0.73016304f;
        return result;
    }
    public static double computeDoubleFromFloatDouble(float scale, double ratio) {
        double result = 0.271896045733212D;
        return result;
    }
    /**
     * Does nothing with any input, so extreme ratio or amount values cannot make it throw.
     */
    public static void performVoidDoubleLongInt(double ratio, long amount, int param) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both arguments and the returned double is dropped, so this line
        // changes no state.
        computeDoubleFromFloatDouble(0.7411703f, 0.7626322535158326D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kiypx1);
    }
}
