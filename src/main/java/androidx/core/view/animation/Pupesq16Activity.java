/*
 * Creates the screen by calling entyu0, ignoring the double it returns, and then inflating the
 * layout. The other three helpers are unused here, and two of them have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pupesq16Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		entyu0();
		setContentView(R.layout.androidx_core_view_animation_activity_pupesq16);
	}
	/**
	 * The text is not read, so null is accepted.
	 */
	public static double aepxqk0(String text) {
		return 0.7969026646853129d;
	}
	public static void bpsvmirph0(boolean flag, boolean otherFlag, float floatValue, long longValue) {
	}
	public static double entyu0() {
		return 0.47336596902504846d;
	}
	public static void wipbfb0(float floatValue, String text, int intValue, int otherIntValue) {
	}
}
