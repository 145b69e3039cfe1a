/*
 * Activity whose onCreate calls a static helper returning a fixed float, then sets its layout; all
 * three helpers ignore their arguments and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wunxqaqmu1Activity extends Activity {

	public static double fvd0(boolean flag, double value, boolean secondFlag, float factor) {
		return 0.4869772844153871;
	}

	/**
	 * Gives the same float for all four flag combinations.
	 */
	public static float jfi0(boolean flag, boolean secondFlag) {
		return 0.80905795f;
	}

	public static float swaqfauc0(long id, boolean flag, double value, float factor) {
		return 0.49611294f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wunxqaqmu1Activity.swaqfauc0(-7980357237763414383l, true, 0.3782124310325321, 0.6575578f);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wunxqaqmu1);
	}
}
