package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qhqkcic17Activity extends Activity {
    public static String provideLabelConstant() {
        String result = "ejlwqsffi";
        return result;
    }
    /**
     * Gives one fixed double for any two longs, so no arithmetic on them can overflow.
     */
    public static double computeDoubleFromLongPair(long first, long second) {
        double result = 0.9358820784157597D;
        return result;
    }
    public static boolean checkFlagFromMixedArgs(boolean flag, long amount, float scale, String text) {
        boolean result = false;
        return result;
    }
    public static boolean confirmEnabled() {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the callee has no side effect, so setting the layout is the
        // only remaining step.
        computeDoubleFromLongPair(6620672089065900374L, -1834447284202774240L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qhqkcic17);
    }
}
