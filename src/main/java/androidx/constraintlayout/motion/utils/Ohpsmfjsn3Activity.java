package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ohpsmfjsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double comes back fixed and unused, so this call cannot change what the layout
        // shows.
        nyc0(true, 0.6872061116214794, 27236853274499088L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ohpsmfjsn3);
    }

    public static double nyc0(boolean flag, double doubleValue, long longValue) {
        return 0.0007695547826711557;
    }

    /**
     * Always true, whatever the doubles, flag or float.
     */
    public static boolean pyhidhkhn0(double doubleValue, double otherDouble, boolean flag, float floatValue) {
        return true;
    }

    public static int vwpf0(boolean flag, boolean otherFlag, float floatValue) {
        return 1442486165;
    }
}
