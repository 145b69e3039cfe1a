/*
 * Activity that calls a static helper returning a constant int before setting its layout; two
 * other static methods have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vmscgu2Activity extends Activity {

	public static int icgkkut0(boolean flag, double value, double secondValue, boolean secondFlag) {
		return -265479756;
	}

	/**
	 * Empty body, so the value passed is dropped and no state changes.
	 */
	public static void nygui0(double value) {
	}

	public static void wbe0(String text, float factor, String secondText) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vmscgu2Activity.icgkkut0(true, 0.9551166214645413, 0.4137963558187028, true);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vmscgu2);
	}
}
