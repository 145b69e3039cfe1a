/*
 * Displays its layout on creation; before that it calls wlfvrpceco0 and discards the string it
 * returns. The five static helpers share no state, and each returns a constant that does not
 * depend on its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Khxpfyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wlfvrpceco0("grwriefqy", 0.65087694f);
		setContentView(R.layout.androidx_core_view_animation_activity_khxpfyn7);
	}
	public static float cyyml0(boolean flag) {
		return 0.15347606f;
	}
	public static double dxvn0(int intValue) {
		return 0.30262852566710474d;
	}
	public static String jnyunuj0(double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
		return "pthyfavg";
	}
	/**
	 * The input text and float are ignored.
	 */
	public static String wlfvrpceco0(String text, float floatValue) {
		return "josdcv";
	}
	public static long xjxjvkpucy0() {
		return 3454737896560398560L;
	}
}
