/*
 * Inflates a single layout in onCreate after calling ydodyjx0, whose float result is dropped. The
 * other helpers return fixed strings or a fixed long and are not used here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jjjsyhx26Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ydodyjx0(true, 0.6150241687230031d, 1504781385, 0.3873916613393793d);
		setContentView(R.layout.androidx_core_view_animation_activity_jjjsyhx26);
	}
	public static long cbheq0() {
		return -5151915461227795636L;
	}
	public static String drtka0(boolean flag, int intValue, boolean otherFlag) {
		return "burhugmn";
	}
	public static String gtgqfctv0() {
		return "dgs";
	}
	/**
	 * None of the four arguments is read.
	 */
	public static float ydodyjx0(boolean flag, double doubleValue, int intValue, double otherDoubleValue) {
		return 0.66627896f;
	}
}
