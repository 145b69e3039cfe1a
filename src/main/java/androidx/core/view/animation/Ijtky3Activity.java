/*
 * On creation, calls rwsfwrlnrf0 and discards its float, then inflates the layout; cknrwte0 and
 * wxdupvqg0 are not called from here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ijtky3Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		rwsfwrlnrf0();
		setContentView(R.layout.androidx_core_view_animation_activity_ijtky3);
	}
	/**
	 * Has an empty body and accepts any arguments, including null strings.
	 */
	public static void cknrwte0(boolean flag, String text, String otherText, long longValue) {
	}
	public static float rwsfwrlnrf0() {
		return 0.45496035f;
	}
	public static long wxdupvqg0() {
		return 3701646554783410603L;
	}
}
