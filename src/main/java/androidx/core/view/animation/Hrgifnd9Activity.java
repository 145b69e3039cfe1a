/*
 * Creates a screen from a single layout. onCreate first lets the superclass restore state, then
 * calls avcwwif0 and throws away its value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hrgifnd9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		avcwwif0(false, false, 0.7765407421288718d, "ooj");
		setContentView(R.layout.androidx_core_view_animation_activity_hrgifnd9);
	}
	/**
	 * Neither flag, the double nor the text affects the returned constant.
	 */
	public static double avcwwif0(boolean flag, boolean otherFlag, double doubleValue, String text) {
		return 0.41990954481106146d;
	}
	public static int jwcki0(double doubleValue) {
		return -1979983021;
	}
}
