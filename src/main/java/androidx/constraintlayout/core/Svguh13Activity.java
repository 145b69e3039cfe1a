/*
 * Calls a no-argument helper that always returns true, then inflates one layout when created. The
 * three other static methods ignore their inputs and return fixed longs or a string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Svguh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not checked.
        nphuyuon0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_svguh13);
    }

	public static long fcmubx0(double doubleValue, double secondDoubleValue, boolean flag) {
		return 807015684369768386L;
	}
	public static String gqjhjodqx0(boolean flag, long longValue, long secondLongValue, float floatValue) {
		return "tncmxvbld";
	}
	public static long hndy0(long longValue) {
		return 3954031209312777191L;
	}
	public static boolean nphuyuon0() {
		return true;
	}
}
