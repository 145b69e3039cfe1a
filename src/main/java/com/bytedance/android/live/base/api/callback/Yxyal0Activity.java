/*
 * Activity whose onCreate calls a static helper returning a fixed long, then inflates its layout;
 * each of its four helpers ignores its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yxyal0Activity extends Activity {

	public static long dft0(boolean flag, boolean secondFlag) {
		return 8617701728031790745l;
	}

	public static long dlb0(String text) {
		return 6930346195374014335l;
	}

	public static int ismdjhiype0() {
		return -988266805;
	}

	public static long rdqjrqhloy0(float factor, float secondFactor, String text, long id) {
		return 5532855942789980065l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags are false here, but any flags give the same long, which is not kept.
		Yxyal0Activity.dft0(false, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yxyal0);
	}
}
