/*
 * On creation, calls xhehsuhuy0 and ignores its float, then inflates the layout; rmtkgsj0 has an
 * empty body and is not called.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oqucvacue2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xhehsuhuy0(true, 0.2168444588561721d, 0.61900544f, "ieydke");
		setContentView(R.layout.androidx_core_view_animation_activity_oqucvacue2);
	}
	public static void rmtkgsj0(double doubleValue, long longValue) {
	}
	/**
	 * All four parameters are unused.
	 */
	public static float xhehsuhuy0(boolean flag, double doubleValue, float floatValue, String text) {
		return 0.87773645f;
	}
}
