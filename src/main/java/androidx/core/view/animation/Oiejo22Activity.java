/*
 * Builds the screen from its layout after calling jjqoxomxth0, whose double result is thrown away;
 * the value passed in has no bearing on what comes back.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oiejo22Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		jjqoxomxth0(0.7152674355838805d);
		setContentView(R.layout.androidx_core_view_animation_activity_oiejo22);
	}
	public static double jjqoxomxth0(double doubleValue) {
		return 0.0055768152512076785d;
	}
	public static String owolbjcte0() {
		return "hgr";
	}
	public static long rduv0(boolean flag, int intValue) {
		return 2466523541977399660L;
	}
	/**
	 * Returns one string for any longs and double.
	 */
	public static String wrbaljeidw0(long longValue, double doubleValue, long otherLongValue) {
		return "pwxvsymioe";
	}
}
