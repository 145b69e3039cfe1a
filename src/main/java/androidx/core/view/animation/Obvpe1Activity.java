/*
 * Calls luy0 during onCreate and drops the int it yields, then inflates the activity layout. The
 * other four helpers are not used here, and every helper returns a constant no matter what is
 * passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Obvpe1Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		luy0("cknyetp", false);
		setContentView(R.layout.androidx_core_view_animation_activity_obvpe1);
	}
	public static float ecrtcge0(boolean flag, long longValue) {
		return 0.31271982f;
	}
	public static long hsjylgy0(long longValue, String text, int intValue, double doubleValue) {
		return -7000338459698537314L;
	}
	public static double ilrysd0() {
		return 0.30446974975187d;
	}
	public static int luy0(String text, boolean flag) {
		return -763417207;
	}
	/**
	 * Null strings are accepted because neither is read.
	 */
	public static double tkba0(String text, int intValue, String otherText) {
		return 0.48664387129116893d;
	}
}
