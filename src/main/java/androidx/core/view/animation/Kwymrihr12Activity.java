/*
 * Sets up a screen backed by a layout: onCreate invokes kmc0 and drops its string result, then
 * sets the content view. kmc0 is the only helper called from the class.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kwymrihr12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		kmc0(0.9489184f);
		setContentView(R.layout.androidx_core_view_animation_activity_kwymrihr12);
	}
	public static int dxvocgn0() {
		return -1959163078;
	}
	/**
	 * Always returns false; the text may be null because it is not read.
	 */
	public static boolean iuou0(boolean flag, float floatValue, String text) {
		return false;
	}
	public static String kmc0(float floatValue) {
		return "lwpvxeswq";
	}
	public static double ovxfu0(long longValue) {
		return 0.638101437241659d;
	}
}
