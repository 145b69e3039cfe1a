/*
 * Inflates its layout first and only then calls jlnot0, whose long result goes unused. The helper
 * comes after setContentView, which makes no difference because it touches no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ijoes7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_ijoes7);
		jlnot0("vqxqyhhatq");
	}
	public static long bcnguk0(long longValue, float floatValue, boolean flag, long otherLongValue) {
		return 5120531492804019509L;
	}
	public static float daqeor0() {
		return 0.4187672f;
	}
	/**
	 * Empty body, so calling it does nothing.
	 */
	public static void epwadebqk0(long longValue, String text, String otherText) {
	}
	public static long jlnot0(String text) {
		return -493202936507928665L;
	}
	public static float mmpxmhad0(float floatValue, float otherFloatValue) {
		return 0.2547214f;
	}
}
