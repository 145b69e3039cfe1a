package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ihysdfqhx8Activity extends Activity {
    /**
     * Returns the same float for every argument; neither param nor ratio is read, so no input can
     * fail or overflow.
     */
    public static float computeFloatFromIntDouble(int param, double ratio) {
        float result = 0.6114697f;
        return result;
    }
    public static float computeFloatFromDoubleFloat(double ratio, float scale) {
        float result = 0.5929622f;
        return result;
    }
    public static long provideLongConstant() {
        long result = 7951748245679120397L;
        return result;
    }
    public static String labelFromFloatDouble(float scale, double ratio) {
        String result = "vcxlhpbrm";
        return result;
    }
    public static double fetchDoubleFromFloat(float scale) {
        double result = 0.12417371672876121D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay; Android throws SuperNotCalledException if the base onCreate is not reached.
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches no state, so it may move after
        // setContentView without changing what is shown.
        computeFloatFromIntDouble(1103957641, 0.946388334607405D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ihysdfqhx8);
    }
}
