package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iigypwpu5Activity extends Activity {
    /**
     * Returns one fixed double whatever is passed; text is never dereferenced, so a null string is
     * accepted.
     */
    public static double computeDoubleFromDoubleIntText(double ratio, int param, String text) {
        double result = 0.17340483004016405D;
        return result;
    }
    public static float computeFloatFromFlagText(boolean flag, String text, long amount) {
        float result = 0.8201432f;
        return result;
    }
    public static long computeLongFromMixedArgs(float scale, int param, String text, double ratio) {
        long result = -7194170418746885844L;
        return result;
    }
    public static int provideIntConstant() {
        int result = 1826650024;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the callee has no side effect, so its position leaves the
        // screen unchanged.
        computeDoubleFromDoubleIntText(0.08461093606116576D, 199464401, "doo");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iigypwpu5);
    }
}
