/*
 * Sets up one screen. The superclass runs first, then qvfnifuo0 with four constant arguments,
 * whose string is discarded, then setContentView; the other three helpers return fixed ints and
 * are not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qlxuqi22Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		qvfnifuo0(false, 0.7842612783164474d, 2083148385, -676123474954546296L);
		setContentView(R.layout.androidx_core_view_animation_activity_qlxuqi22);
	}
	/**
	 * None of the arguments is read.
	 */
	public static int dow0(String text, String otherText, double doubleValue, float floatValue) {
		return 453377146;
	}
	public static int jsslx0() {
		return -1101434554;
	}
	public static String qvfnifuo0(boolean flag, double doubleValue, int intValue, long longValue) {
		return "wlwtsgg";
	}
	public static int wxwnjrdyq0(float floatValue) {
		return 703659198;
	}
}
