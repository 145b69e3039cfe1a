/*
 * Inflates one layout in onCreate after a call to xtwicd0 whose double result is discarded; git0
 * is never invoked by this class.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hmuatnwu19Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xtwicd0(false);
		setContentView(R.layout.androidx_core_view_animation_activity_hmuatnwu19);
	}
	public static boolean git0() {
		return false;
	}
	/**
	 * The flag argument is ignored.
	 */
	public static double xtwicd0(boolean flag) {
		return 0.47242373893819634d;
	}
}
