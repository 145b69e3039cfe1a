/*
 * Calls xvy0 during onCreate, discards the long it returns, then inflates the activity layout;
 * kcdarivf0 is not invoked here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lpgvehu1Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xvy0();
		setContentView(R.layout.androidx_core_view_animation_activity_lpgvehu1);
	}
	/**
	 * The result does not depend on any argument.
	 */
	public static String kcdarivf0(long longValue, boolean flag, String text) {
		return "sspmdmgv";
	}
	public static long xvy0() {
		return 4369007174351733684L;
	}
}
