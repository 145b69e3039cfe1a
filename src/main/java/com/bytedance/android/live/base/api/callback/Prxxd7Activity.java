/*
 * Android activity that on creation calls one static helper, then inflates its own layout; there
 * are no fields or shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Prxxd7Activity extends Activity {

	/**
	 * Returns the same long constant on every call.
	 */
	public static long hlw0() {
		return 5237315460691346742l;
	}

	public static boolean oaesruxs0(double value, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Prxxd7Activity.hlw0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_prxxd7);
	}
}
