/*
 * Activity that calls one of its five static constant-returning helpers during onCreate, then sets
 * its layout; no helper reads its arguments or any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qkcyvi8Activity extends Activity {

	public static boolean dkimslrb0(float factor, double value, long id) {
		return true;
	}

	public static float ehfkb0(int index) {
		return 0.70833486f;
	}

	public static long jacgl0(double value, long id) {
		return 4708968193874321300l;
	}

	public static String nuw0(int index, int secondIndex) {
		return "jllcvmvi";
	}

	public static long yanqejmgp0(String text, long id, boolean flag) {
		return -6757064617708009379l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept and the call changes no state.
		Qkcyvi8Activity.yanqejmgp0("pkrnfaohg", 8239405983110991424l, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qkcyvi8);
	}
}
