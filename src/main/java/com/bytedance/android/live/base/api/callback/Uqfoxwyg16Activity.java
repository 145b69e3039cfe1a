/*
 * Activity that calls one of three static helpers in onCreate and then sets its layout; each
 * helper ignores its parameters and returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uqfoxwyg16Activity extends Activity {

	public static double cqhrub0(String text, float factor, int index, long id) {
		return 0.6533578583982889;
	}

	public static long gjeabxyytn0(String text, float factor) {
		return 6386996595804417106l;
	}

	public static int gqhirbyh0(float factor, boolean flag, String text) {
		return 1753542915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped and no state changes before the layout is set.
		Uqfoxwyg16Activity.gjeabxyytn0("pcatklfs", 0.6918464f);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uqfoxwyg16);
	}
}
