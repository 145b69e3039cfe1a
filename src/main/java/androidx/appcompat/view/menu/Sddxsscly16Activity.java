package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sddxsscly16Activity extends Activity {
    public static int provideIntConstant() {
        int result = 226656841;
        return result;
    }
    /**
     * Returns the same double whatever ratio, param, flag or text is passed; text may be null.
     */
    public static double computeDoubleFromDoubleIntFlagText(double ratio, int param, boolean flag, String text) {
        double result = 0.34722289414679075D;
        return result;
    }
    public static double computeDoubleFromIntFlag(int param, boolean flag) {
        double result = 0.9630592271314741D;
        return result;
    }
    public static double computeDoubleFromFloat(float scale) {
        double result = 0.3317521810099D;
        return result;
    }
    /**
     * Neither long nor ratio is read, so any values give the same float.
     */
    public static float computeFloatFromLongDoubleLong(long first, double ratio, long amount) {
        float result = 0.47059292f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; only super.onCreate and setContentView affect the activity here.
        computeDoubleFromDoubleIntFlagText(0.34952137443521913D, -1387264094, true, "ccvrjrd");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sddxsscly16);
    }
}
