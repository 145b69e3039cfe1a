package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qyownky8Activity extends Activity {
    public static int computeIntFromIntLongTextFloat(int param, long amount, String text, float scale) {
        int result = 1450513258;
        return result;
    }
    public static double computeDoubleFromLongPairAlt(long first, long second) {
        double result = 0.3632349782897363D;
        return result;
    }
    public static long provideLongConstantAlt() {
        long result = -8763048365692767320L;
        return result;
    }
    /**
     * The body is empty: either string may be null, and nothing is done with the numbers.
     */
    public static void performVoidTextsIntLong(String first, String second, int param, long amount) {
    }
    public static void performVoidNoArgsAlt() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both negative longs; the fixed double it returns is discarded.
        computeDoubleFromLongPairAlt(-8866805112246962738L, -6074455914831895653L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qyownky8);
    }
}
