/*
 * Activity that sets its layout first, then calls an empty static method; its other helper returns
 * a constant int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rpemls6Activity extends Activity {

	public static int aualrbgkbt0(int index, int secondIndex, String text, String secondText) {
		return -1306148525;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void vhn0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rpemls6);
		Rpemls6Activity.vhn0();
	}
}
