/*
 * Activity whose onCreate only calls super and sets its layout; its four static helpers each
 * return a fixed number.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xcmaggkq3Activity extends Activity {

	public static long fnx0() {
		return -8637513943821135269l;
	}

	/**
	 * Ignores flag, text and id, so a null text is accepted.
	 */
	public static double qvui0(boolean flag, String text, long id) {
		return 0.7025510691099809;
	}

	public static double redhtcfptr0() {
		return 0.29164282489487603;
	}

	public static float sqy0() {
		return 0.5552115f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xcmaggkq3);
	}
}
