package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tojusf13Activity extends Activity {
    public static long computeLongFromFlagIntFloat(boolean flag, int param, float scale) {
        long result = -1293330789337818626L;
        return result;
    }
    public static int computeIntFromLongIntTextDouble(long amount, int param, String text, double ratio) {
        int result = -124127754;
        return result;
    }
    /**
     * Returns false for every int, whatever its sign.
     */
    public static boolean checkFlagFromInt(int param) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout below is set regardless of the negative
        // argument.
        checkFlagFromInt(-1739474205);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tojusf13);
    }
}
