/*
 * Activity that calls a static helper returning a constant string before setting its layout; the
 * other helper returns true for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wpisjy7Activity extends Activity {

	public static boolean bfedeftf0(float factor, double value, double secondValue) {
		return true;
	}

	public static String ydgofat0(boolean flag) {
		return "pjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wpisjy7Activity.ydgofat0(false);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wpisjy7);
	}
}
