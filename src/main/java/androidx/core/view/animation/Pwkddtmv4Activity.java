/*
 * Displays its layout after calling whewgg0 and dropping the double result. None of the five
 * static helpers reads its parameters or any field, so each call yields a fixed value or, for
 * rqdtmylih0, does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pwkddtmv4Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		whewgg0(0.27327996f, 0.04312724f, "grucceesnk");
		setContentView(R.layout.androidx_core_view_animation_activity_pwkddtmv4);
	}
	public static float jhx0(double doubleValue, float floatValue, boolean flag, String text) {
		return 0.93668824f;
	}
	public static void rqdtmylih0(int intValue, int otherIntValue, String text) {
	}
	public static int wastclqbg0(String text, int intValue, double doubleValue, long longValue) {
		return 220388947;
	}
	public static double whewgg0(float floatValue, float otherFloatValue, String text) {
		return 0.9568906106720964d;
	}
	/**
	 * Any int gives the same long.
	 */
	public static long xfdaqxk0(int intValue) {
		return 8044995202067094559L;
	}
}
