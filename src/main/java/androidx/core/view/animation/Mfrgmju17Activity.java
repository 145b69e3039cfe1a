/*
 * Creates the screen from its layout after calling wonhv0 and ignoring its float; binpqa0 and
 * uvpofckshi0 are not called from onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mfrgmju17Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wonhv0(-370594299, 0.41550612f);
		setContentView(R.layout.androidx_core_view_animation_activity_mfrgmju17);
	}
	public static String binpqa0(long longValue) {
		return "gyqe";
	}
	public static long uvpofckshi0() {
		return 7874505671842517141L;
	}
	/**
	 * Both parameters are unused, so the passed int and float have no effect.
	 */
	public static float wonhv0(int intValue, float floatValue) {
		return 0.43280864f;
	}
}
