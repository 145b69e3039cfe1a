/*
 * Inflates one layout on creation and afterwards calls a helper that always returns true. The
 * other two helpers also return constants and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hncfqbwm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hncfqbwm15);
        // Called after setContentView, and its result is ignored.
        bef0();
    }

	public static boolean bef0() {
		return true;
	}
	public static int jsucgbw0(double doubleValue, String text) {
		return 1401128705;
	}
	public static float yjraoy0(boolean flag, double doubleValue, double secondDoubleValue) {
		return 0.28174502F;
	}
}
