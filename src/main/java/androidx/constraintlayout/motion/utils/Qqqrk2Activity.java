package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qqqrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; the text is never read, so this call does nothing.
        cyaai0("oos");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qqqrk2);
    }

    public static float ply0(long longValue, double doubleValue, double otherDouble) {
        return 0.64046574F;
    }

    public static float trboknsrs0(double doubleValue, long longValue) {
        return 0.39507675F;
    }

    /**
     * Always true, even with null strings, since no argument is touched.
     */
    public static boolean vdovrnxi0(int number, String text, String otherText) {
        return true;
    }

    public static long hfnfbn0(float floatValue, long longValue, long otherLong, String text) {
        return 5025691397005201217L;
    }

    public static void cyaai0(String text) {
    }
}
