/*
 * Activity that calls one of three static helpers during onCreate and then inflates its layout;
 * the helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wtypvri6Activity extends Activity {

	public static long bmhml0(int index, int secondIndex, int thirdIndex, float factor) {
		return 307330646827981955l;
	}

	public static double pmf0(long id, float factor, boolean flag, long secondId) {
		return 0.586348922094461;
	}

	public static boolean rrchhri0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept and the call alters no state.
		Wtypvri6Activity.bmhml0(1805534070, -1323377592, -1295475820, 0.8690316f);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wtypvri6);
	}
}
