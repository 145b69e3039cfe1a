/*
 * Shows a single layout when created. Before inflating it, onCreate calls dumuwe0 and drops the
 * long it returns, so the call changes no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hawkxbpum13Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		dumuwe0(-2476181473240128735L, 706392522, 0.0675228547410669d, false);
		setContentView(R.layout.androidx_core_view_animation_activity_hawkxbpum13);
	}
	/**
	 * Returns the same constant for any arguments.
	 */
	public static long dumuwe0(long longValue, int intValue, double doubleValue, boolean flag) {
		return 3111863517875014621L;
	}
}
