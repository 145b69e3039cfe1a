/*
 * Activity that calls an empty static method with four arguments during onCreate, then sets its
 * layout; another helper returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wojkowvt5Activity extends Activity {

	/**
	 * No body; all four arguments are ignored.
	 */
	public static void bcdr0(long id, boolean flag, long secondId, long thirdId) {
	}

	public static boolean fira0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wojkowvt5Activity.bcdr0(-2667319710249274448l, false, 5242856100737317907l, -564861878512862148l);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wojkowvt5);
	}
}
