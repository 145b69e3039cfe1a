/*
 * On creation, calls utcwynbgn0 and discards its long before inflating the layout. The four
 * helpers that return strings or a float are not reached from onCreate, and each helper returns a
 * fixed value and ignores its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Noboc11Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		utcwynbgn0(0.29652800504227694d);
		setContentView(R.layout.androidx_core_view_animation_activity_noboc11);
	}
	public static float dfnndnaj0(boolean flag) {
		return 0.62976176f;
	}
	public static String fgxc0(String text, float floatValue) {
		return "mkt";
	}
	public static String lnxau0(double doubleValue, int intValue) {
		return "awkwt";
	}
	public static String txlou0(String text, double doubleValue) {
		return "sebf";
	}
	public static long utcwynbgn0(double doubleValue) {
		return 8490532599935999018L;
	}
}
